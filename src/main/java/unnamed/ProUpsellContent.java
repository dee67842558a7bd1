/*
 * Builds a Pro status card, a celebration screen and an upsell dialog from a ReaderViewModel, and
 * holds a fixed list of advertised Pro features. Each UI function opens a restart group under a
 * constant key and folds whether its arguments changed into a dirty mask. It then either emits its
 * nodes or skips to the group end, and afterwards sets a restart callback that captures the same
 * arguments. The card reads isPro(), lifetimePrice and usedSecondsToday() to choose between an
 * active badge and a clickable upsell row. The dialog resolves the hosting Activity and a
 * remembered dismissProUpsell reference before showing its content.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.ralvonor.openvoxreader.R;

import java.util.List;

public abstract class ProUpsellContent {
    /**
     * Fixed list of four icon and caption pairs describing what Pro unlocks.
     */
    public static final List proFeatures = ListFactory.listOf(new ProFeature[]{
        new ProFeature(BookIcons.library(), "Unlimited library and daily reading"), new ProFeature(ChapterMatcher.voiceIcon(), "Every local voice in every language"), new ProFeature(VoiceIcons.customVoice(), "Unlimited custom voice slots"), new ProFeature(FontIcons.font(), "Every reading font")
    });

    /**
     * Draws one of two cards depending on isPro(): an active row with a badge, or an upsell row
     * whose click runs action. The caller's change flags arrive in i, which is also handed to the
     * restart callback.
     */
    public static final void ProStatusCard(ReaderViewModel readerViewModel, Action action, UiComposer composer, int i) {
        VerticalAlignment verticalCenter = Alignments.centerVertically;
        ObservedState lifetimePrice = readerViewModel.lifetimePrice;
        composer.startRestartGroup(-222759151);
        // Bit 4 or 2 marks readerViewModel as changed or unchanged, and bit 32 or 16 does the same
        // for action; both are OR-ed with the caller's i.
        int dirty = i | (composer.changed(readerViewModel) ? 4 : 2) | (composer.changed(action) ? 32 : 16);
        // With i = 0 and neither argument changed, dirty is 2 | 16 = 18 and 18 & 0x13 is 18, so
        // the second argument is false; a change to either argument, or bit 1 of i, makes it true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean pro = readerViewModel.isPro();
            RectShape rectangle = BasicShapes.rectangle;
            BaseModifier modifier = BaseModifier.EMPTY;
            if (pro) {
                composer.startReplaceGroup(-493244831);
                // The modifier chain reads inside out: full width, clip to 16-radius rounded
                // corners, surface background at 0.9 alpha, a border of width 1 in primary at 0.2
                // alpha with the same corners, then symmetric padding of 16 and 12.
                UiModifier cardModifier = Paddings.symmetric(Borders.border(Backgrounds.background(Clipping.clip(Sizing.fillMaxWidth(modifier, 1.0F), RoundedShapes.rounded(16.0F)), ColorTools.withAlpha(0.9F, AppTheme.colors(composer).surface), rectangle), 1.0F,
                        ColorTools.withAlpha(0.2F, AppTheme.colors(composer).primary), RoundedShapes.rounded(16.0F)), 16.0F, 12.0F);
                RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(12.0F, new SpacingAlignment(0)), verticalCenter, composer, 54);
                // The key hash, locals and materialized modifier are gathered before the node is
                // opened, then written into it by the setters below.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues locals = composer.currentLocals();
                UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
                NodeFactory factory = NodeOps.constructor;
                composer.startReusableNode();
                // A new node is created only while inserting; otherwise the node already at this
                // position is reused, and the setters below bring it up to date.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // Setter order is measure policy, locals, key hash, attach init, then modifier.
                // The badge box and the text column follow the same order, with applyKeyHash
                // covering the key-hash and init pair.
                NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeSetter setLocals = NodeOps.setLocals;
                NodeUpdater.set(setLocals, composer, locals);
                Integer hash = keyHash;
                NodeSetter setKeyHash = NodeOps.setKeyHash;
                NodeUpdater.updateKeyHash(composer, hash, setKeyHash);
                NodeInit onAttach = NodeOps.onAttach;
                NodeUpdater.init(composer, onAttach);
                NodeSetter setModifier = NodeOps.setModifier;
                NodeUpdater.set(setModifier, composer, materialized);
                VectorIcon badgeIcon = BadgeIcon.get();
                long tint = AppTheme.colors(composer).primary;
                // Badge icon of size 20, tinted with the theme's primary color.
                IconView.show(badgeIcon, null, Sizing.size(modifier, 20.0F), tint, composer, 432, 0);
                TextStyleSpec bodyStyle = AppTheme.typography(composer).bodyMedium;
                TextWeight heading = TextWeight.heading;
                long onSurface = AppTheme.colors(composer).onSurface;
                // The title carries a WeightModifier of 1 and is the only weighted child of this
                // row.
                TextLine.draw("OpenVox Pro", new WeightModifier(1.0F, true), onSurface, 0L, heading, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572870, 0,
                        131000);
                // Active badge: primary background in a circle shape, padded 10 and 4, with its
                // label centered by the box policy.
                UiModifier badgeModifier = Paddings.symmetric(Backgrounds.background(modifier, AppTheme.colors(composer).primary, RoundedShapes.circle), 10.0F, 4.0F);
                BoxPolicy boxPolicy = BoxLayouts.policy(Alignments.center, false);
                int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues badgeLocals = composer.currentLocals();
                UiModifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(setLocals, composer, badgeLocals);
                NodeHelpers.applyKeyHash(badgeKeyHash, composer, setKeyHash, composer, onAttach);
                NodeUpdater.set(setModifier, composer, badgeMaterialized);
                TextStyleSpec labelStyle = AppTheme.typography(composer).labelSmall;
                TextWeight label = TextWeight.label;
                TextLine.draw("Active", null, AppTheme.colors(composer).onPrimary, 0L, label, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572870, 0, 131002);
                // The two end(true) calls close the badge box and then the row, in reverse of the
                // order they were opened; end(false) closes the replace group.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else {
                // Uses a different replace-group key from the Pro branch, so the two layouts sit
                // in separate groups.
                composer.startReplaceGroup(-491705774);
                // Colors invert with dark mode: a black card with white content when it is on, and
                // a white card with black content when it is off.
                boolean dark = DarkMode.isOn(composer);
                long background = dark ? ColorTools.black : ColorTools.white;
                long content = dark ? ColorTools.white : ColorTools.black;
                String price = (String) lifetimePrice.getValue();
                long zero = 0L;
                String summary;
                // When a price is known the summary names it; while lifetimePrice is null it falls
                // back to the generic Lifetime purchase label.
                if (price != null) {
                    // Free time is 900 seconds a day, clamped at zero and rounded up to whole
                    // minutes. For example, 841 seconds used leaves 59, and (59 + 59) / 60 = 1;
                    // none used gives 959 / 60 = 15; 1000 used clamps to 0 and gives 59 / 60 = 0.
                    long secondsLeft = 900L - readerViewModel.usedSecondsToday();
                    summary = (int) (((secondsLeft >= 0L ? secondsLeft : zero) + 59L) / 60L) + " free minutes left today \u2022 "
                            + (String) lifetimePrice.getValue() + " lifetime";
                } else {
                    long secondsLeft = 900L - readerViewModel.usedSecondsToday();
                    summary = (int) (((secondsLeft >= 0L ? secondsLeft : zero) + 59L) / 60L) + " free minutes left today \u2022 Lifetime purchase";
                }
                // Only this upsell card is clickable, and a click runs action. Corners use radius
                // 22, the border is the content color at 0.1 alpha, and padding of 16 wraps the
                // whole chain last.
                UiModifier cardModifier = Paddings.all(Clickables.clickable(Borders.border(Backgrounds.background(Clipping.clip(Sizing.fillMaxWidth(modifier, 1.0F), RoundedShapes.rounded(22.0F)), background, rectangle), 1.0F, ColorTools.withAlpha(0.1F, content),
                        RoundedShapes.rounded(22.0F)), false, null, action, 15), 16.0F);
                RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(16.0F, new SpacingAlignment(0)), verticalCenter, composer, 54);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues locals = composer.currentLocals();
                UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
                NodeFactory factory = NodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeSetter setLocals = NodeOps.setLocals;
                NodeUpdater.set(setLocals, composer, locals);
                Integer hash = keyHash;
                NodeSetter setKeyHash = NodeOps.setKeyHash;
                NodeUpdater.updateKeyHash(composer, hash, setKeyHash);
                NodeInit onAttach = NodeOps.onAttach;
                NodeUpdater.init(composer, onAttach);
                NodeSetter setModifier = NodeOps.setModifier;
                NodeUpdater.set(setModifier, composer, materialized);
                // 48-size logo from R.drawable.openvox_logo, clipped to corners of radius 12,
                // placed in the row before the text column.
                ImageBox.draw(Painters.fromResource(R.drawable.openvox_logo, composer), null, Clipping.clip(Sizing.size(modifier, 48.0F), RoundedShapes.rounded(12.0F)), null, null, 0.0F,
                        composer, 56, 120);
                WeightModifier textWeight = new WeightModifier(1.0F, true);
                // The text column takes weight 1 from the row and spaces the title and summary 4
                // apart; it is opened as a nested node inside the row.
                ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(4.0F, new SpacingAlignment(0)), Alignments.start, composer, 6);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues columnLocals = composer.currentLocals();
                UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, textWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                NodeUpdater.set(setLocals, composer, columnLocals);
                NodeHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, onAttach);
                NodeUpdater.set(setModifier, composer, columnMaterialized);
                TextLine.draw("Unlock OpenVox Pro", null, content, 0L, TextWeight.heading, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0,
                        262074);
                // The summary is dimmed to 0.66 alpha and styled with labelSmall, taken from the
                // typography read through TypographyLocals.current.
                TextLine.draw(summary, null, ColorTools.withAlpha(0.66F, content), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTypography) composer.consume(TypographyLocals.current)).labelSmall, composer, 0,
                        0, 131066);
                // Closes the text column, so the arrow icon below lands in the row after it.
                composer.end(true);
                IconView.show(ArrowIcon.get(), null, null, ColorTools.withAlpha(0.66F, content), composer, 48, 4);
                // Closes the row; the following end(false) closes the replace group.
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its callback gets a StatusCardRestart that holds
        // the same view model, action and i, so the card can be invoked again with the same
        // inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new StatusCardRestart(readerViewModel, action, i, 5);
        }
    }

    /**
     * Full-screen celebration panel whose content is scaled by a spring animation. The scale
     * targets 0.72 while the remembered celebrated flag is false and 1.0 once it turns true.
     */
    public static final void ProCelebration(ReaderViewModel readerViewModel, UiComposer composer, int i) {
        composer.startRestartGroup(2070884955);
        // Only the view-model bit pair is added here. With i = 0 and an unchanged model, dirty is
        // 2 and (2 & 3) == 2, so the second argument is false; a changed model sets 4 and makes it
        // true.
        int dirty = (composer.changed(readerViewModel) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            // The flag is created as false only on the first pass and stored; later passes receive
            // the same state object from rememberedValue.
            if (remembered == empty) {
                remembered = BooleanState.create(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            ReadableState celebrated = (WritableState) remembered;
            // The resulting scale state is not read here; it is passed to CelebrationLambda for
            // the panel content.
            ReadableState scale = FloatAnimations.animate(((Boolean) celebrated.getValue()).booleanValue() ? 1.0F : 0.72F, Springs.spring(0.72F, 0.0F, null, 6),
                    "Pro celebration", composer, 3120, 20);
            Object effect = composer.rememberedValue();
            // The effect is built once around the same state object, so each launch call receives
            // the identical instance, and anything it writes to celebrated changes the scale
            // target.
            if (effect == empty) {
                effect = new StateEffect(celebrated, null, 2);
                composer.updateRememberedValue(effect);
            }
            Effects.launch((SuspendBlock) effect, composer, UnitHolder.instance);
            // Fills the screen with the theme background at 0.99 alpha. The content lambda is
            // remembered under a fixed key and receives the view model and the scale state.
            Panel.draw(Sizing.fillMaxSize(BaseModifier.EMPTY, 1.0F), null, ColorTools.withAlpha(0.99F, ((AppColors) composer.consume(ColorLocals.current)).background), 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(-1592872992, new CelebrationLambda(readerViewModel, 22, scale), composer), composer, 12582918, 122);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart callback captures only the view model and i.
            scope.callback = new ModelDownloadContent(readerViewModel, i, 12);
        }
    }

    /**
     * Shows a dialog that dismisses through readerViewModel.dismissProUpsell and renders
     * ProUpsellComposable with the view model, the upgrade reason and the hosting Activity, which
     * may be null.
     */
    public static final void ProUpsellDialog(ReaderViewModel readerViewModel, UpgradeReason uiEvent, UiComposer composer, int i) {
        composer.startRestartGroup(943028861);
        // uiEvent is tracked by its ordinal, so a null uiEvent throws here; the mask test that
        // follows is the same one ProStatusCard uses.
        int dirty = (composer.changed(readerViewModel) ? 4 : 2) | i | (composer.changedInt(uiEvent.ordinal()) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            Activity activity;
            // Unwrap context wrappers until the hosting activity is found
            while (true) {
                if (context instanceof Activity) {
                    activity = (Activity) context;
                    break;
                }
                // The loop ends with null when it reaches a context that is neither an Activity
                // nor a wrapper, so activity can reach the content lambda as null.
                if (!(context instanceof ContextWrapper)) {
                    activity = null;
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            boolean invalid = composer.changed(readerViewModel);
            Object dismiss = composer.rememberedValue();
            // The dismiss reference is rebuilt whenever the view model changed, so it is never
            // left bound to an earlier instance; otherwise the stored one is reused.
            if (invalid || dismiss == ComposerDefaults.empty) {
                ActionRunnable reference = new ActionRunnable(0, readerViewModel, ReaderViewModel.class, "dismissProUpsell", "dismissProUpsell()V", 0, 14);
                composer.updateRememberedValue(reference);
                dismiss = reference;
            }
            Dialogs.show((CallableRef) dismiss, new DialogOptions(0), ComposableLambdas.remember(474026452, new ProUpsellComposable(readerViewModel, uiEvent, activity, 0), composer), composer, 432);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart callback keeps i, the view model and uiEvent.
            scope.callback = new CelebrationLambda(i, 23, readerViewModel, uiEvent);
        }
    }
}
