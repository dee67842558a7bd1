/*
 * Declares composable pieces of a reader settings screen plus a cached vector icon. Each
 * composable opens a restart group and folds per-argument composer comparisons into the caller's
 * changed bitmask. It runs the body unless that mask reports every compared argument unchanged
 * with bit 1 clear, and otherwise skips to the group end. Afterwards it registers an invoker
 * holding the same arguments so it can be re-run on its own. Bodies emit nodes through the
 * composer's start, create-or-reuse, set and end sequence, and read theme colours and typography
 * from composition locals. The icon getter builds its paths once and keeps the result in a static
 * field.
 */
package unnamed;

import java.util.ArrayList;

public abstract class DemoComponents {
    /**
     * Null until the first getReplay10Icon call; that call fills it and every later call returns
     * it.
     */
    public static ImageVector replay10Icon;

    /**
     * Wraps the settings content in a surface whose body lambda captures the modifier, the view
     * model's current settings and the view model itself.
     */
    public static final void ContentBlock(ReaderViewModel viewModel, Modifier modifier, Composer composer, int changed) {
        int i;
        // Calling getClass on a null reference throws NullPointerException, so a null argument
        // fails before any group is opened.
        viewModel.getClass();
        modifier.getClass();
        composer.startRestartGroup(1121508148);
        // Bits 2 and 4 of changed hold the caller's verdict for viewModel; when both are clear the
        // composer compares the instance and sets 4 for changed or 2 for same. Bits 16 and 32 play
        // the same role for modifier.
        if ((changed & 6) == 0) {
            i = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changedInstance(modifier) ? 32 : 16;
        }
        // Worked mask: 19 keeps bit 1 and the low bit of each pair. With viewModel same (2),
        // modifier same (16) and bit 1 clear, the result is 18 and the body is skipped. A changed
        // viewModel gives 4|16, masked to 16, so the body runs.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            ReaderSettings settings = viewModel.getSettings();
            // Shifting right by 3 moves modifier's 16/32 down to 2/4, the slot of the surface's
            // first argument, so the surface can reuse this comparison; 432 adds fixed flags for
            // its other arguments.
            SurfaceHelper.surface(modifier, new SurfaceSpecifications(0), ComposableLambdas.composableLambda(1881275581, new ScreenContentLambda(modifier, settings, viewModel, 0), composer), composer, ((i >> 3) & 14) | 432);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null restart target gets an invoker built from the original arguments and the
        // caller's changed value, not the locally widened mask.
        EventTarget endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ComposableInvoker(viewModel, modifier, changed, 0);
        }
    }

    /**
     * Draws a selectable chip with an icon, an 8-wide spacer and the label. Its fill and content
     * colours switch on selected, and modifier2 is attached through a semantics node.
     */
    public static final void ChoiceItem(String label, ImageVector icon, boolean selected, Modifier2 modifier, Action modifier2, Composer composer, int changed) {
        long j;
        long j2;
        composer.startRestartGroup(-819482961);
        // Pairs compared here: icon 16/32, selected 128/256, modifier 1024/2048, modifier2
        // 8192/16384. Label's pair 2/4 comes only from the caller's changed value.
        int changedInstance = changed | (composer.changed(icon) ? 32 : 16) | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024) | (composer.changedInstance(modifier2) ? 16384 : 8192);
        // 9363 is 1+2+16+128+1024+8192, so the body is skipped only when the mask equals 9362:
        // every low bit set, meaning unchanged, and bit 1 clear.
        if (composer.shouldExecute(changedInstance & 1, (changedInstance & 9363) != 9362)) {
            // Each branch opens a replace group under its own key, so the composer records which
            // colour branch ran. Both branches close with endGroup(false) because no node is
            // emitted inside.
            if (selected) {
                composer.startReplaceGroup(-1544102346);
                j = AppTheme.colors(composer).accent;
            } else {
                composer.startReplaceGroup(-1544101091);
                j = AppTheme.colors(composer).surface;
            }
            composer.endGroup(false);
            // The target colour goes through rememberColor, and later code reads the colour from
            // the returned state rather than from j directly.
            ObservableState rememberColor = ColorStates.rememberColor(j, null, "choice-bg", composer, 384, 10);
            // The content colour follows the same pattern with onAccent or onSurface, so it pairs
            // with whichever fill was picked above.
            if (selected) {
                composer.startReplaceGroup(-1544096808);
                j2 = AppTheme.colors(composer).onAccent;
            } else {
                composer.startReplaceGroup(-1544095496);
                j2 = AppTheme.colors(composer).onSurface;
            }
            composer.endGroup(false);
            ObservableState rememberColor2 = ColorStates.rememberColor(j2, null, "choice-fg", composer, 384, 10);
            // Chain order: size 48 on the caller's modifier, padding 14, then a merge with the
            // remembered fill and the shared shape. A semantics node carrying modifier2 follows,
            // and last comes symmetric padding with 14 as its first value.
            Modifier2 m = PaddingHelper.paddingSymmetricWithDefaults(ModifierHelpers.addSemanticsNode(ModifierMerger.merge(PaddingModifiers.padding(SizeModifiers.size(modifier, 48.0f), Dp.of(14.0f)), ((Color2) rememberColor.getValue()).value, ShapeDefaults.shape), false, null, modifier2, 15), 14.0f, 0.0f, 2);
            ThemeKeyIcon themeKeyIcon = ThemeKeys.iconKey;
            VectorSpec rememberIcon = VectorFactory.rememberIcon(IconKeys.replayIcon, themeKeyIcon, composer, 54);
            // The composite key hash and current scope are read before startNode so they describe
            // this call site rather than the node being opened.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            Owner currentScope = composer.currentScope();
            Modifier2 materialize = ComposeKeyHash.materialize(composer, m);
            Composition.instance.getClass();
            Key key = ComposerSetters.root;
            // startNode opens a node group; createNode builds a fresh node while the composer is
            // inserting, and useNode reuses the existing one otherwise. The setters then push the
            // remembered value, scope, hash, slot and materialized modifier, and the
            // endGroup(true) at the end of the body closes this node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(key);
            } else {
                composer.useNode();
            }
            Setter.setValue(ComposerSetters.setPrimary, composer, rememberIcon);
            Setter.setValue(ComposerSetters.setSecondary, composer, currentScope);
            Setter.setInt(composer, hashCode, ComposerSetters.setHash);
            Setter.setSlot(composer, ComposerSetters.setNode);
            Setter.setValue(ComposerSetters.setModifier, composer, materialize);
            long j3 = ((Color2) rememberColor2.getValue()).value;
            ModifierFactory modifierFactory = ModifierFactory.companion;
            // Shifting right by 3 turns icon's 16/32 into 2/4, the first-argument slot of
            // IconView.icon; icon and label both take the remembered content colour read at this
            // point.
            IconView.icon(icon, null, SizeModifiers.requiredSize(modifierFactory, 18.0f), j3, composer, ((changedInstance >> 3) & 14) | 432, 0);
            SpacerHelper.spacer(composer, SizeModifiers.width(modifierFactory, 8.0f));
            long j4 = ((Color2) rememberColor2.getValue()).value;
            TextStyle2 textStyle2 = AppTheme.typography(composer).body;
            Text.text(label, null, j4, 0L, FontWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 1572870, 0, 131002);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        EventTarget endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ChoiceItemInvoker(label, icon, selected, modifier, modifier2, changed);
        }
    }

    /**
     * Shows a row with the label and the rounded value above a slider, inside a padded container
     * filled with the theme surface colour at alpha 0.6.
     */
    public static final void LabeledValue(String label, float value, Modifier2 modifier, Emitter onValueChange, Composer composer, int changed) {
        composer.startRestartGroup(995352705);
        // Pairs compared: value 16/32, modifier 128/256, onValueChange 1024/2048; the label's 2/4
        // come only from changed. 1171 is 1+2+16+128+1024, so the body is skipped only at exactly
        // 1170.
        int changedInstance = changed | (composer.changedFloat(value) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(onValueChange) ? 2048 : 1024);
        if (composer.shouldExecute(changedInstance & 1, (changedInstance & 1171) != 1170)) {
            // The surface colour is consumed from the small frame local before the padding of 10
            // is applied inside the merged container.
            Modifier2 paddingAll = PaddingHelper.paddingAll(ModifierMerger.merge(PaddingModifiers.padding(modifier, Dp.of(14.0f)), Color2.withAlpha(0.6f, ((AppColors) composer.consume(ParameterLookup.frameSpecSmall)).surface), ShapeDefaults.shape), 10.0f);
            IconTint rememberIconState = IconState.rememberIconState(IconKeys.centerIcon, ThemeKeys.tintKey, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            Owner currentScope = composer.currentScope();
            Modifier2 materialize = ComposeKeyHash.materialize(composer, paddingAll);
            Composition.instance.getClass();
            Key key = ComposerSetters.root;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(key);
            } else {
                composer.useNode();
            }
            Setter.setValue(ComposerSetters.setPrimary, composer, rememberIconState);
            Setter.setValue(ComposerSetters.setSecondary, composer, currentScope);
            Setter.setInt(composer, hashCode, ComposerSetters.setHash);
            Setter.setSlot(composer, ComposerSetters.setNode);
            Setter.setValue(ComposerSetters.setModifier, composer, materialize);
            ModifierFactory modifierFactory = ModifierFactory.companion;
            Modifier2 fillMaxSize = SizeModifiers.fillMaxSize(modifierFactory, 1.0f);
            ThemeKeyIcon themeKeyIcon = ThemeKeys.iconKey;
            VectorSpec rememberIcon = VectorFactory.rememberIcon(IconKeys.labelIcon, themeKeyIcon, composer, 54);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            Owner currentScope2 = composer.currentScope();
            Modifier2 materialize2 = ComposeKeyHash.materialize(composer, fillMaxSize);
            // A second node nested inside the first holds the two texts. It folds the hash and
            // slot setters into one updateCompositeKeyHash call instead of the outer node's
            // separate setInt and setSlot.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(key);
            } else {
                composer.useNode();
            }
            Setter.setValue(ComposerSetters.setPrimary, composer, rememberIcon);
            Setter.setValue(ComposerSetters.setSecondary, composer, currentScope2);
            ComposeSupport.updateCompositeKeyHash(hashCode2, composer, ComposerSetters.setHash, composer, ComposerSetters.setNode);
            Setter.setValue(ComposerSetters.setModifier, composer, materialize2);
            CompositionKey typographyLocal = TypographyLocals.current;
            TextStyle2 textStyle2 = ((AppTypography) composer.consume(typographyLocal)).label;
            Text.text(label, null, 0L, 0L, FontWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 1572870, 0, 131006);
            // roundToInt makes the shown number whole, so a value of 12.6 is displayed as 13.
            String valueOf = String.valueOf(MathUtils.roundToInt(value));
            TextStyle2 textStyle22 = ((AppTypography) composer.consume(typographyLocal)).label;
            Text.text(valueOf, null, 0L, 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, textStyle22, composer, 1572864, 0, 131006);
            // Closing the inner text node here makes the slider below its sibling inside the outer
            // container.
            composer.endGroup(true);
            // The range is fixed at 0 to 60 whatever the caller passes, and 59 is given as the
            // slider's step argument.
            Range range = new Range(0.0f, 60.0f);
            // Flags are remapped for the slider: value's 16/32 shift down by 3 to 2/4,
            // onValueChange's 1024/2048 shift down by 6 to 16/32, and 196992 adds fixed flags for
            // the rest.
            SliderDefaults.slider(value, onValueChange, SizeModifiers.size(modifierFactory, 28.0f), false, range, 59, null, null, composer, ((changedInstance >> 3) & 14) | 196992 | ((changedInstance >> 6) & 112), 456);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        EventTarget endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new LabeledValueInvoker(label, value, modifier, onValueChange, changed);
        }
    }

    /**
     * Previews the reader settings on a fixed paragraph. Size, line height, weight, letter
     * spacing, alignment, margins and palette colours all come from settings, and a tinted layer
     * covers the text when the blue-light intensity is positive.
     */
    public static final void ParagraphSample(ReaderSettings settings, Composer composer, int changed) {
        composer.startRestartGroup(195504235);
        // Only settings is compared, so mask 3 with target 2 skips the body only when settings is
        // unchanged and bit 1 is clear.
        int changedInstance = changed | (composer.changedInstance(settings) ? 4 : 2);
        if (composer.shouldExecute(changedInstance & 1, (changedInstance & 3) != 2)) {
            float f = settings.textSize;
            float intensity = settings.blueLightFilterIntensity;
            // The preview size is the setting times 0.72, clamped to 12..22. A size of 20 gives
            // 14.4, 40 gives 28.8 clamped to 22, and 10 gives 7.2 raised to 12.
            float clampFloat = ValueRanges.clampFloat(f * 0.72f, 12.0f, 22.0f);
            // Line height multiplies the clamped size, so spacing 1.5 at size 14.4 gives 21.6; it
            // is packed with the same unit constant as the other text measures.
            long d = TextUnits.pack(settings.lineSpacingMultiplier * clampFloat, 4294967296L);
            // Background and text colours come from the palette for the chosen appearance, so the
            // preview follows the reader's appearance setting.
            ReaderConfig readerConfig = ReaderUi.readerPaletteFor(settings.appearance, composer);
            long j = readerConfig.background;
            long j2 = readerConfig.textColor;
            ModifierFactory modifierFactory = ModifierFactory.companion;
            Modifier2 padding = PaddingModifiers.padding(SizeModifiers.fillMaxSize(modifierFactory, 1.0f), Dp.of(18.0f));
            ShapeSpec tabShape = ShapeDefaults.shape;
            // The outer box fills its parent, pads 18 and merges the palette background with the
            // shared shape. It then gets a border of width 1 in the theme divider colour at alpha
            // 0.35.
            Modifier2 border = BorderHelper.border(ModifierMerger.merge(padding, j, tabShape), 1.0f, Color2.withAlpha(0.35f, ((AppColors) composer.consume(ParameterLookup.frameSpecSmall)).divider), Dp.of(18.0f));
            DefaultScrollState rememberScroll = ScrollHelper.rememberScroll(ThemeKeys.scrollState, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            Owner currentScope = composer.currentScope();
            Modifier2 materialize = ComposeKeyHash.materialize(composer, border);
            Composition.instance.getClass();
            Key key = ComposerSetters.root;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(key);
            } else {
                composer.useNode();
            }
            Setter.setValue(ComposerSetters.setPrimary, composer, rememberScroll);
            Setter.setValue(ComposerSetters.setSecondary, composer, currentScope);
            Setter.setInt(composer, hashCode, ComposerSetters.setHash);
            Setter.setSlot(composer, ComposerSetters.setNode);
            Setter.setValue(ComposerSetters.setModifier, composer, materialize);
            StackScope stackScope = StackScope.instance;
            Modifier2 fillMaxSize = SizeModifiers.fillMaxSize(modifierFactory, 1.0f);
            // Margins are scaled down for the preview and always at least 12. Left and right use
            // 0.25, so a margin of 24 becomes 18; top and bottom use 0.16, so 25 becomes 16.
            float f2 = settings.marginLeft * 0.25f + 12.0f;
            float f3 = settings.marginRight * 0.25f + 12.0f;
            Modifier2 paddingSides = PaddingHelper.paddingSides(fillMaxSize, f2, settings.marginTop * 0.16f + 12.0f, f3, settings.marginBottom * 0.16f + 12.0f);
            IconTint rememberIconState = IconState.rememberIconState(IconKeys.centerIcon, ThemeKeys.tintKey, composer, 0);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            Owner currentScope2 = composer.currentScope();
            Modifier2 materialize2 = ComposeKeyHash.materialize(composer, paddingSides);
            // The inner node fills the box with the margin-derived padding and holds only the
            // sample text.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(key);
            } else {
                composer.useNode();
            }
            Setter.setValue(ComposerSetters.setPrimary, composer, rememberIconState);
            Setter.setValue(ComposerSetters.setSecondary, composer, currentScope2);
            ComposeSupport.updateCompositeKeyHash(hashCode2, composer, ComposerSetters.setHash, composer, ComposerSetters.setNode);
            Setter.setValue(ComposerSetters.setModifier, composer, materialize2);
            long d2 = TextUnits.pack(clampFloat, 4294967296L);
            // The weight setting is truncated to int, so 450.7 becomes 450.
            FontWeight fontWeight = new FontWeight((int) settings.fontWeightValue);
            long d3 = TextUnits.pack(settings.letterSpacing, 4294967296L);
            // Justify maps to alignment value 4; every other mode falls back to 1.
            int i = settings.textAlignment == TextAlignMode.JUSTIFY ? 4 : 1;
            Text.text("The quiet morning settled over the library, leaving every page ready to be discovered. A comfortable layout keeps longer passages clear, balanced, and easy to follow while the story unfolds.", null, j2, d2, fontWeight, d3, new TextAlignment(i), d, 2, false, 4, 0, null, composer, 6, 24960, 238250);
            // The text node closes before the overlay is added, so the overlay becomes a sibling
            // that covers the whole stack area through fillParent.
            composer.endGroup(true);
            // Warm overlay that simulates the blue-light filter
            if (intensity > 0.0f) {
                composer.startReplaceGroup(1774907280);
                // Overlay alpha scales with intensity: 0.5 gives 0.15 and 1.0 gives 0.3. It reuses
                // the container's shape so the tint keeps within the bordered area.
                ScrollHelper.divider(ModifierMerger.merge(stackScope.fillParent(), Color2.withAlpha(0.3f * intensity, ColorMath.fromArgb(4294946375L)), tabShape), composer, 0);
            } else {
                // The empty branch still opens a group under its own key, so both outcomes leave a
                // group the composer can tell apart.
                composer.startReplaceGroup(1758828913);
            }
            // The first endGroup closes the replace group, and the second closes the outer
            // bordered node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        EventTarget endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ParagraphSampleInvoker(settings, changed, 0);
        }
    }

    /**
     * Renders a card filling its parent whose content lambda receives brush, colour j, label and
     * icon. Bit 4 of i2 means j was not supplied and must come from the theme.
     */
    public static final void IconLabel(String label, ImageVector icon, long j, Brush brush, Composer composer, int i, int i2) {
        composer.startRestartGroup(1113503802);
        // Only icon and j are compared. When i2 bit 4 is set, j's pair is forced to 128
        // (unchanged) instead of asking the composer, and if the caller already set bits in 384
        // those flags stand.
        int changed = (composer.changed(icon) ? 32 : 16) | i;
        if ((i & 384) == 0) {
            changed |= (i2 & 4) == 0 && composer.changedLong(j) ? 256 : 128;
        }
        if (composer.shouldExecute(changed & 1, (changed & 1171) != 1170)) {
            // When bit 1 of i is set and the stored defaults are still valid, the group is skipped
            // and earlier values kept. Otherwise a defaulted j is replaced by the theme accent
            // from the composition local.
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                int i3 = i2 & 4;
            } else if ((i2 & 4) != 0) {
                j = ((AppColors) composer.consume(ParameterLookup.frameSpecSmall)).accent;
            }
            composer.endDefaults();
            // The lambda captures j after defaults are resolved, so a defaulted j reaches the
            // content as the theme accent.
            CardHelper.card(SizeModifiers.fillMaxSize(ModifierFactory.companion, 1.0f), Dp.of(22.0f), ContentColors.colorFor(((AppColors) composer.consume(ParameterLookup.frameSpecSmall)).background, composer, 0), null, ContentColors.defaultColor(composer), ComposableLambdas.composableLambda(-30798420, new IconLabelContent(brush, j, label, icon), composer), composer, 196614, 8);
        } else {
            composer.skipToGroupEnd();
        }
        EventTarget endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new IconLabelInvoker(label, icon, j, brush, i, i2);
        }
    }

    /**
     * Renders a title, a padded chip showing str in colour j, and a slider over range with i as
     * its step argument. Bit 32 of i3 means j falls back to the theme accent.
     */
    public static final void TitledRow(String title, float f, Range range, int i, String str, long j, Emitter onValueChange, Composer composer, int i2, int i3) {
        composer.startRestartGroup(1944409386);
        // Pairs compared: f 16/32, range 128/256, str 8192/16384, j 65536/131072, onValueChange
        // 524288/1048576. Title and i are not compared; 599187 is
        // 1+2+16+128+1024+8192+65536+524288.
        int changedInstance = i2 | (composer.changedFloat(f) ? 32 : 16) | (composer.changed(range) ? 256 : 128) | (composer.changed(str) ? 16384 : 8192);
        if ((i2 & 196608) == 0) {
            changedInstance |= (i3 & 32) == 0 && composer.changedLong(j) ? 131072 : 65536;
        }
        int i4 = changedInstance | (composer.changedInstance(onValueChange) ? 1048576 : 524288);
        if (composer.shouldExecute(i4 & 1, (599187 & i4) != 599186)) {
            composer.startDefaults();
            if ((i2 & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i3 & 32) != 0) {
                    // -458753 is ~458752, clearing j's three flag bits (65536, 131072, 262144) so
                    // later flag remaps carry no caller verdict for a defaulted j.
                    i4 &= -458753;
                }
            } else if ((i3 & 32) != 0) {
                j = ((AppColors) composer.consume(ParameterLookup.frameSpecSmall)).accent;
                i4 &= -458753;
            }
            composer.endDefaults();
            ModifierFactory modifierFactory = ModifierFactory.companion;
            Modifier2 fillMaxSize = SizeModifiers.fillMaxSize(modifierFactory, 1.0f);
            IconTint rememberIconState = IconState.rememberIconState(IconKeys.centerIcon, ThemeKeys.tintKey, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            Owner currentScope = composer.currentScope();
            Modifier2 materialize = ComposeKeyHash.materialize(composer, fillMaxSize);
            Composition.instance.getClass();
            Key key = ComposerSetters.root;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(key);
            } else {
                composer.useNode();
            }
            Setter.setValue(ComposerSetters.setPrimary, composer, rememberIconState);
            Setter.setValue(ComposerSetters.setSecondary, composer, currentScope);
            Setter.setInt(composer, hashCode, ComposerSetters.setHash);
            Setter.setSlot(composer, ComposerSetters.setNode);
            Setter.setValue(ComposerSetters.setModifier, composer, materialize);
            Modifier2 fillMaxSize2 = SizeModifiers.fillMaxSize(modifierFactory, 1.0f);
            ThemeKeyIcon themeKeyIcon = ThemeKeys.iconKey;
            VectorSpec rememberIcon = VectorFactory.rememberIcon(IconKeys.labelIcon, themeKeyIcon, composer, 54);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            Owner currentScope2 = composer.currentScope();
            Modifier2 materialize2 = ComposeKeyHash.materialize(composer, fillMaxSize2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(key);
            } else {
                composer.useNode();
            }
            Setter.setValue(ComposerSetters.setPrimary, composer, rememberIcon);
            Setter.setValue(ComposerSetters.setSecondary, composer, currentScope2);
            ComposeSupport.updateCompositeKeyHash(hashCode2, composer, ComposerSetters.setHash, composer, ComposerSetters.setNode);
            Setter.setValue(ComposerSetters.setModifier, composer, materialize2);
            CompositionKey typographyLocal = TypographyLocals.current;
            TextStyle2 textStyle2 = ((AppTypography) composer.consume(typographyLocal)).title;
            Text.text(title, null, 0L, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 1572870, 0, 131006);
            Modifier2 padding = PaddingModifiers.padding(modifierFactory, ShapeFactory.circle);
            CompositionKey mSConfig = ParameterLookup.frameSpecSmall;
            Modifier2 paddingSymmetric = PaddingHelper.paddingSymmetric(ModifierMerger.merge(padding, ((AppColors) composer.consume(mSConfig)).surface, ShapeDefaults.shape), 10.0f, 4.0f);
            DefaultScrollState rememberScroll = ScrollHelper.rememberScroll(ThemeKeys.scrollState, false);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            Owner currentScope3 = composer.currentScope();
            Modifier2 materialize3 = ComposeKeyHash.materialize(composer, paddingSymmetric);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(key);
            } else {
                composer.useNode();
            }
            Setter.setValue(ComposerSetters.setPrimary, composer, rememberScroll);
            Setter.setValue(ComposerSetters.setSecondary, composer, currentScope3);
            ComposeSupport.updateCompositeKeyHash(hashCode3, composer, ComposerSetters.setHash, composer, ComposerSetters.setNode);
            Setter.setValue(ComposerSetters.setModifier, composer, materialize3);
            TextStyle2 textStyle22 = ((AppTypography) composer.consume(typographyLocal)).label;
            // ((i4 >> 12) & 14) moves str's 8192/16384 to 2/4, and ((i4 >> 9) & 896) moves j's
            // 65536..262144 to 128..512, the slots of Text's first and third arguments.
            Text.text(str, null, j, 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, textStyle22, composer, ((i4 >> 12) & 14) | 1572864 | ((i4 >> 9) & 896), 0, 131002);
            // Closes the chip node and then the title row node, so the slider below sits beside
            // the row inside the outer node.
            composer.endGroup(true);
            composer.endGroup(true);
            SliderColorDefaults sliderColorDefaults = SliderColorDefaults.instance;
            int i5 = i4 >> 15;
            long j5 = Color2.unspecified;
            SliderColors defaults = SliderColorDefaults.colors((AppColors) composer.consume(mSConfig));
            // Unspecified (16) colours fall back to the theme defaults
            long l1 = j != 16L ? j : defaults.thumbColor;
            long l2 = j != 16L ? j : defaults.activeTrackColor;
            // From here on the value tested is Color2.unspecified rather than j. Tick, inactive
            // and disabled colours never use j: they take Color2.unspecified unless it equals 16,
            // then the theme defaults. l10 writes the test reversed but picks the same way.
            long l3 = j5 != 16L ? j5 : defaults.activeTickColor;
            long l4 = j5 != 16L ? j5 : defaults.inactiveTrackColor;
            long l5 = j5 != 16L ? j5 : defaults.inactiveTickColor;
            long l6 = j5 != 16L ? j5 : defaults.disabledThumbColor;
            long l7 = j5 != 16L ? j5 : defaults.disabledActiveTrackColor;
            long l8 = j5 != 16L ? j5 : defaults.disabledActiveTickColor;
            long l9 = j5 != 16L ? j5 : defaults.disabledInactiveTrackColor;
            long l10 = j5 == 16L ? defaults.disabledInactiveTickColor : j5;
            SliderColors sliderColors = new SliderColors(l1, l2, l3, l4, l5, l6, l7, l8, l9, l10);
            // Flags remapped for the slider: f's 16/32 to 2/4 via >>3, onValueChange's
            // 524288/1048576 to 16/32 via >>15, range's 128/256 to 8192/16384 via <<6, plus a
            // fixed 196608.
            SliderDefaults.slider(f, onValueChange, null, false, range, i, sliderColors, null, composer, (i5 & 112) | ((i4 >> 3) & 14) | (57344 & (i4 << 6)) | 196608, 332);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        EventTarget endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new TitledRowInvoker(title, f, range, i, str, j, onValueChange, i2, i3);
        }
    }

    // Builds the replay-10 icon once and caches it
    public static final ImageVector getReplay10Icon() {
        ImageVector imageVector = replay10Icon;
        if (imageVector != null) {
            return imageVector;
        }
        // The builder gets 24 for all four size arguments, the square that the path coordinates
        // below are laid out in.
        VectorBuilder vectorBuilder = new VectorBuilder("Filled.Replay10", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = IconColor.defaultColor;
        long j = Color2.black;
        SolidBrush solidBrush = new SolidBrush(j);
        // Each path gets its own ObjectWrapper created with 15, and the commands it collects are
        // read back from its value list when the path is added.
        int i2 = 15;
        ObjectWrapper objectWrapper = new ObjectWrapper(i2);
        objectWrapper.addRelativeMove(11.99f, 5.0f);
        objectWrapper.addHorizontalLine(1.0f);
        objectWrapper.addLineRelative(-5.0f, 5.0f);
        objectWrapper.addLineRelative(5.0f, 5.0f);
        objectWrapper.addHorizontalLine(7.0f);
        objectWrapper.addCubic(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
        objectWrapper.addQuadCurveTo(-2.69f, 6.0f, -6.0f, 6.0f);
        objectWrapper.addQuadCurveTo(-6.0f, -2.69f, -6.0f, -6.0f);
        objectWrapper.addVerticalLineTo(-2.0f);
        int i3 = 6 ^ 0;
        objectWrapper.addCubic(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
        objectWrapper.addQuadCurveTo(8.0f, -3.58f, 8.0f, -8.0f);
        objectWrapper.addConicTo(16.41f, 5.0f, 11.99f, 5.0f);
        objectWrapper.addClose();
        // Every path is filled with its own solid black brush built from the same colour.
        VectorBuilder.addPath(vectorBuilder, (ArrayList) objectWrapper.value, 0, solidBrush);
        SolidBrush solidBrush2 = new SolidBrush(j);
        ObjectWrapper objectWrapper2 = new ObjectWrapper(i2);
        objectWrapper2.addRelativeMove(10.89f, 16.0f);
        objectWrapper2.addVerticalLineTo(-0.85f);
        objectWrapper2.addVerticalLineRelative(-3.26f);
        objectWrapper2.addLineRelative(-1.01f, 0.31f);
        objectWrapper2.addVerticalLineRelative(-0.69f);
        objectWrapper2.addLineRelative(1.77f, -0.63f);
        objectWrapper2.addVerticalLineTo(0.09f);
        objectWrapper2.addHorizontalLine(16.0f);
        objectWrapper2.addClose();
        VectorBuilder.addPath(vectorBuilder, (ArrayList) objectWrapper2.value, 0, solidBrush2);
        SolidBrush solidBrush3 = new SolidBrush(j);
        // The third path starts at an absolute point through newPathAt and holds two closed
        // subpaths.
        ObjectWrapper objectWrapper3 = ComposeSupport.newPathAt(15.17f, 14.24f);
        objectWrapper3.addCubic(0.0f, 0.32f, -0.03f, 0.6f, -0.1f, 0.82f);
        objectWrapper3.addQuadCurveTo(-0.17f, 0.42f, -0.29f, 0.57f);
        objectWrapper3.addQuadCurveTo(-0.28f, 0.26f, -0.45f, 0.33f);
        objectWrapper3.addQuadCurveTo(-0.37f, 0.1f, -0.59f, 0.1f);
        objectWrapper3.addQuadCurveTo(-0.41f, -0.03f, -0.59f, -0.1f);
        objectWrapper3.addQuadCurveTo(-0.33f, -0.18f, -0.46f, -0.33f);
        objectWrapper3.addQuadCurveTo(-0.23f, -0.34f, -0.3f, -0.57f);
        objectWrapper3.addQuadCurveTo(-0.11f, -0.5f, -0.11f, -0.82f);
        objectWrapper3.addHorizontalLine(13.5f);
        objectWrapper3.addCubic(0.0f, -0.32f, 0.03f, -0.6f, 0.1f, -0.82f);
        objectWrapper3.addQuadCurveTo(0.17f, -0.42f, 0.29f, -0.57f);
        objectWrapper3.addQuadCurveTo(0.28f, -0.26f, 0.45f, -0.33f);
        objectWrapper3.addQuadCurveTo(0.37f, -0.1f, 0.59f, -0.1f);
        objectWrapper3.addQuadCurveTo(0.41f, 0.03f, 0.59f, 0.1f);
        objectWrapper3.addCubic(0.18f, 0.07f, 0.33f, 0.18f, 0.46f, 0.33f);
        objectWrapper3.addQuadCurveTo(0.23f, 0.34f, 0.3f, 0.57f);
        objectWrapper3.addQuadCurveTo(0.11f, 0.5f, 0.11f, 0.82f);
        objectWrapper3.addHorizontalLine(14.24f);
        objectWrapper3.addClose();
        // Starts the second subpath of the third path; both subpaths are added together with one
        // brush.
        objectWrapper3.addRelativeMove(14.32f, 13.38f);
        objectWrapper3.addCubic(0.0f, -0.19f, -0.01f, -0.35f, -0.04f, -0.48f);
        objectWrapper3.addQuadCurveTo(-0.07f, -0.23f, -0.12f, -0.31f);
        objectWrapper3.addQuadCurveTo(-0.11f, -0.14f, -0.19f, -0.17f);
        objectWrapper3.addQuadCurveTo(-0.16f, -0.05f, -0.25f, -0.05f);
        objectWrapper3.addQuadCurveTo(-0.18f, 0.02f, -0.25f, 0.05f);
        objectWrapper3.addQuadCurveTo(-0.14f, 0.09f, -0.19f, 0.17f);
        objectWrapper3.addQuadCurveTo(-0.09f, 0.18f, -0.12f, 0.31f);
        objectWrapper3.addQuadCurveTo(-0.04f, 0.29f, -0.04f, 0.48f);
        objectWrapper3.addVerticalLineRelative(0.97f);
        objectWrapper3.addCubic(0.0f, 0.19f, 0.01f, 0.35f, 0.04f, 0.48f);
        objectWrapper3.addQuadCurveTo(0.07f, 0.24f, 0.12f, 0.32f);
        objectWrapper3.addQuadCurveTo(0.11f, 0.14f, 0.19f, 0.17f);
        objectWrapper3.addQuadCurveTo(0.16f, 0.05f, 0.25f, 0.05f);
        objectWrapper3.addQuadCurveTo(0.18f, -0.02f, 0.25f, -0.05f);
        objectWrapper3.addQuadCurveTo(0.14f, -0.09f, 0.19f, -0.17f);
        objectWrapper3.addQuadCurveTo(0.09f, -0.19f, 0.11f, -0.32f);
        objectWrapper3.addQuadCurveTo(0.04f, -0.29f, 0.04f, -0.48f);
        objectWrapper3.addHorizontalLine(13.38f);
        objectWrapper3.addClose();
        VectorBuilder.addPath(vectorBuilder, (ArrayList) objectWrapper3.value, 0, solidBrush3);
        // The result is stored before returning, so later calls skip all path building.
        ImageVector build = vectorBuilder.build();
        replay10Icon = build;
        return build;
    }
}
