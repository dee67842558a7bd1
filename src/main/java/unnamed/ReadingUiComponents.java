package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Declared abstract and holding only static members, so it works as a namespace for these
 * functions and cannot be instantiated.
 */
public abstract class ReadingUiComponents {

    public static final ValueTag ZERO_VALUE = new ValueTag(0, null);
    public static final ValueTag ONE_VALUE = new ValueTag(1, null);

    /**
     * Two-field text dialog. Two string states, both starting empty, are kept across passes; the
     * same two state objects go to the confirm body, built together with onConfirm, and to the
     * text body, so whatever the text body writes is what the confirm body sees. Only onConfirm is
     * compared here; the state of onDismiss comes only from the caller's bits in `changed`. Worked
     * check: with changed = 6 and an unchanged onConfirm, flags = 6 | 16 = 22 and 22 & 0x13 = 18,
     * so the body may be skipped; a new onConfirm gives 6 | 32 = 38, 38 & 0x13 = 2, and the body
     * runs.
     */
    public static final void TextEntryDialog(Action onDismiss, BinaryOp onConfirm, UiComposer composer, int changed) {
        composer.startRestartGroup(939004023);
        int flags = changed | (composer.changedInstance(onConfirm) ? 32 : 16);
        // shouldExecute gets bit 0 of flags and whether the checked slots differ from the
        // all-unchanged pattern 18 (bit 2 for onDismiss plus bit 16 for onConfirm); when it
        // returns false, skipToGroupEnd keeps what the previous pass produced.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // The first rememberedValue read returns the slot for the first field; EMPTY means
            // nothing has been stored yet, so a state holding "" is created and written back. The
            // second read, on the next slot, repeats this for the second field, which is why the
            // two reads must stay in this order.
            Object value = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (value == empty) {
                value = StateFactory.mutableState("");
                composer.updateRememberedValue(value);
            }
            BooleanState firstText = (BooleanState) value;
            Object value2 = composer.rememberedValue();
            if (value2 == empty) {
                value2 = StateFactory.mutableState("");
                composer.updateRememberedValue(value2);
            }
            BooleanState secondText = (BooleanState) value2;
            ComposableBody confirmButton = LambdaFactory.create(-412130513, new MultiLambda(onConfirm, firstText, secondText, 6), composer);
            ComposableBody dismissButton = LambdaFactory.create(1832427885, new ActionLambda(onDismiss, 9), composer);
            ComposableBody text = LambdaFactory.create(904298186, new IndexedLambda(firstText, 11, secondText), composer);
            // Passes onDismiss as the dismiss request together with the three bodies and the
            // static title slot; the two trailing integers are flag words for the helper's own
            // arguments.
            TextFieldHelper.field(onDismiss, confirmButton, null, dismissButton, null, StaticSlots.textEntryTitle, text, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        // The returned scope may be null, in which case no callback is set; otherwise the callback
        // captures the original `changed` and both handlers, not the computed flags, so a later
        // call starts from the same inputs.
        EventTarget scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new IndexedLambda(changed, 12, onDismiss, onConfirm);
        }
    }

    /**
     * Toggle between the two library layouts.
     */
    public static final void ViewModeToggle(boolean gridMode, String description, ContentBlock onToggle, UiComposer composer, int changed) {
        // Two-option layout switch. gridMode takes slot bits 2/4 and onToggle 128/256, while the
        // description slot (16/32) comes only from the caller. LibraryScreen passes changed = 48;
        // with gridMode and onToggle unchanged, flags = 2 | 48 | 128 = 178, and 178 & 0x93 = 146,
        // so the composer may skip the body.
        composer.startRestartGroup(-1423020124);
        int flags = (composer.changed(gridMode) ? 4 : 2) | changed | (composer.changedInstance(onToggle) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // The container is clipped to DpFactory.DEFAULT, filled with the theme surface colour
            // read from ParameterLookup.frameSpecSmall and padded by 3, and its row places the two
            // option buttons 2 apart.
            ShapeSpec circle = DpFactory.DEFAULT;
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            ModifierChain modifier = PaddingHelper.padding(ModifierMerger.background(ShapeModifiers.clipToShape(modifierFactory, circle),
                    ((AppColors) composer.consume(ParameterLookup.frameSpecSmall)).surface, ShapeDefaults.DEFAULT), 3.0F);
            RowPolicy rowPolicy = VectorFactory.create(new PopupSpec(2.0F, new PopupPlacement(0)), ThemeKeys.ICON_MEDIUM, composer, 6);
            // Emits the row node: the key hash and the current locals are read first, the modifier
            // is materialized against the composer, then the node is created while inserting or
            // reused otherwise, and the measure policy, locals, hash, composite slot and modifier
            // are written to it in this order. Every later layout node in this class follows the
            // same sequence and is closed by an endGroup(true).
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            GroupKey localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ModifierCache.materialize(composer, modifier);
            ComposeLocal node = ComposeKeys.NODE;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeKeys.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerSetter.set(ComposeKeys.SET_DENSITY, composer, localMap);
            ComposerSetter.setInt(composer, hashCode, ComposeKeys.SET_HASH);
            ComposerSetter.setSlot(composer, ComposeKeys.SET_COMPOSITE);
            ComposerSetter.set(ComposeKeys.SET_MODIFIER, composer, materialized);
            // This replaceable group wraps the row's content and is closed by the first
            // endGroup(false) after the loop; the node itself is closed by the endGroup(true) that
            // follows it.
            composer.startReplaceableGroup(-800521818);
            // The first option pairs FALSE with the view-list icon from ListIcons; the second
            // pairs TRUE with the Filled.ViewList vector built below. LibraryScreen passes
            // documentLibraryListView as gridMode, so the TRUE button is the highlighted one while
            // that setting is on.
            Boolean coverMode = Boolean.FALSE;
            PainterSpec coverIcon = ListIcons.viewList();
            ColorStop coverOption = new ColorStop(coverMode, coverIcon);
            Boolean compactMode = Boolean.TRUE;
            // The vector is built only while IconCache.viewList is null; once built and stored,
            // every later call reuses the cached painter instead of rebuilding the path.
            PainterSpec painter = IconCache.viewList;
            if (painter == null) {
                VectorBuilder vBuilder = new VectorBuilder("Filled.ViewList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultColor = IconColor.DEFAULT;
                SolidBrush solid = new SolidBrush(ColorUtil.BLACK);
                VectorPath pathBuilder = new VectorPath(15);
                pathBuilder.addRelativeMove(3.0F, 14.0F);
                pathBuilder.addVerticalLineTo(4.0F);
                pathBuilder.addVerticalLine(-4.0F);
                pathBuilder.addHorizontalLineTo(3.0F);
                pathBuilder.addHorizontalLine(14.0F);
                pathBuilder.addClose();
                pathBuilder.addRelativeMove(3.0F, 19.0F);
                pathBuilder.addVerticalLineTo(4.0F);
                pathBuilder.addVerticalLine(-4.0F);
                pathBuilder.addHorizontalLineTo(3.0F);
                pathBuilder.addHorizontalLine(19.0F);
                pathBuilder.addClose();
                pathBuilder.addRelativeMove(3.0F, 9.0F);
                pathBuilder.addVerticalLineTo(4.0F);
                pathBuilder.addHorizontalLine(5.0F);
                pathBuilder.addHorizontalLineTo(3.0F);
                pathBuilder.addHorizontalLine(9.0F);
                pathBuilder.addClose();
                pathBuilder.addRelativeMove(8.0F, 14.0F);
                pathBuilder.addVerticalLineTo(13.0F);
                pathBuilder.addVerticalLine(-4.0F);
                pathBuilder.addHorizontalLineTo(8.0F);
                pathBuilder.addHorizontalLine(14.0F);
                pathBuilder.addClose();
                pathBuilder.addRelativeMove(8.0F, 19.0F);
                pathBuilder.addVerticalLineTo(13.0F);
                pathBuilder.addVerticalLine(-4.0F);
                pathBuilder.addHorizontalLineTo(8.0F);
                pathBuilder.addHorizontalLine(19.0F);
                pathBuilder.addClose();
                pathBuilder.addRelativeMove(8.0F, 5.0F);
                pathBuilder.addVerticalLine(4.0F);
                pathBuilder.addVerticalLineTo(13.0F);
                pathBuilder.addHorizontalLine(5.0F);
                pathBuilder.addHorizontalLineTo(8.0F);
                pathBuilder.addClose();
                // The finished path is added with a solid black brush, the painter is built, and
                // it is stored in the static cache before it is used.
                VectorBuilder.addPath(vBuilder, (ArrayList) pathBuilder.nodes, 0, solid);
                painter = vBuilder.build();
                IconCache.viewList = painter;
            }
            // Exactly two options are iterated, FALSE then TRUE, so the buttons keep their
            // positions and each button's remembered click handler stays in the same slot from
            // pass to pass.
            for (ColorStop colorStop : (List<ColorStop>) ArrayHelpers.listOf(new ColorStop[]{coverOption, new ColorStop(compactMode, painter)})) {
                boolean selected = (Boolean) colorStop.value;
                PainterSpec modeIcon = (PainterSpec) colorStop.painter;
                // 0x380 covers onToggle's slot and equals 256 only when onToggle was reported
                // changed. The non-short-circuit | still calls composer.changed(selected), so the
                // number of composer checks is the same on every pass. Either result, or an empty
                // slot, rebuilds the click handler that captures onToggle and this option's value.
                boolean changedToggle = (flags & 0x380) == 256 | composer.changed(selected);
                Object local = composer.rememberedValue();
                if (changedToggle || local == ComposerDefaults.EMPTY) {
                    local = new ToggleLambda(onToggle, selected, 1);
                    composer.updateRememberedValue(local);
                }
                Action interaction = (Action) local;
                // Each button is 38 by 34.
                ModifierChain sized = SizeModifiers.size(modifierFactory, 38.0F, 34.0F);
                long background;
                // A button gets the primary colour when its value equals gridMode and a
                // transparent fill otherwise; the two branches open groups with different keys so
                // the composer can tell which branch ran on the previous pass. Example: gridMode
                // true highlights only the second (TRUE) button.
                if (gridMode == selected) {
                    composer.startReplaceableGroup(-511017138);
                    background = ((AppColors) composer.consume(ParameterLookup.frameSpecSmall)).primary;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-511016526);
                    composer.endGroup(false);
                    background = ColorUtil.TRANSPARENT;
                }
                // The button content is built from the option's icon, its value, the description
                // and gridMode, so the same description text reaches both buttons.
                IconButtonHelper.button(interaction, ModifierMerger.background(sized, background, DpFactory.DEFAULT), false, null, null,
                        LambdaFactory.create(-803728923, new ChipLambda(modeIcon, selected, description, gridMode), composer), composer, 1572864, 60);
            }
            // The first call closes the replaceable group opened before the options; the second
            // closes the row node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The callback captures gridMode, description, onToggle and the original `changed`.
        EventTarget scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new ChoiceLambda(gridMode, description, onToggle, changed);
        }
    }

    /**
     * Values below 10 that have a fractional part keep one decimal, formatted with Locale.US so
     * the separator is a dot whatever the device locale; everything else is rounded with
     * Math.rint, which sends halves to the even neighbour. Examples: 4.4 gives "4.4", 6.0 gives
     * "6", 12.6 gives "13", 10.5 gives "10" and 11.5 gives "12". NaN fails the first test and the
     * int cast turns it into "0"; a negative fraction such as -2.5 takes the decimal branch and
     * gives "-2.5".
     */
    public static final String formatMinutes(double minutes) {
        if (minutes < 10.0 && minutes != Math.floor(minutes)) {
            return String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(minutes)}, 1));
        }
        return String.valueOf((int) Math.rint(minutes));
    }

    /**
     * Card showing today's progress toward the reading goal.
     */
    public static final void GoalProgress(ReaderViewModel vm, Action action, UiComposer composer, int changed) {
        // Today's progress card. Only vm is compared here (bits 2/4); the action's slot comes from
        // the caller. The goal type's ordinal picks the measure: 0 uses today's minutes, 1 today's
        // words in whole blocks of 250, and 2 today's words.
        composer.startRestartGroup(-276686166);
        int flags = (composer.changedInstance(vm) ? 4 : 2) | changed;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ReadingGoal settings = vm.getSettings().readingGoal;
            ReadingGoal settings2 = vm.getSettings().readingGoal;
            int target = settings2.target;
            // Progress stays 0 when the target is zero or negative, which also keeps the divisions
            // below from running with a zero divisor.
            float progress = 0.0F;
            if (target > 0) {
                int ordinal = settings2.type.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ExceptionHelpers.throwUnsupportedOperation();
                            return;
                        }
                        progress = MathUtils.clamp((float) vm.getTodayWords() / target, 0.0F, 1.0F);
                    } else {
                        // The integer division happens before the float cast, so only whole blocks
                        // of 250 words count. Example: 1240 words give 4 blocks; against a target
                        // of 3 the ratio 1.33 is clamped to 1.0, and against a target of 8 it is
                        // 0.5.
                        progress = MathUtils.clamp((float) (vm.getTodayWords() / 250) / target, 0.0F, 1.0F);
                    }
                } else {
                    // Example: 12 minutes against a target of 30 give 0.4; clamping keeps the bar
                    // between 0 and 1 even when the goal is exceeded.
                    progress = MathUtils.clamp((float) vm.getTodayMinutes() / target, 0.0F, 1.0F);
                }
            }
            // The raw progress is animated with the given spring spec under the label
            // "goal-progress"; the card body draws the animated value, while isGoalMet below uses
            // the raw one, so the met state does not wait for the animation.
            AnimatedProgress animated = AnimationHelper.animateProgress(progress, AnimationSpecs.spring(0.8F, 300.0F, null, 4), "goal-progress", composer, 3120, 20);
            // todayAmount repeats the same ordinal choice but without dividing by the target,
            // giving the figure the card shows: minutes, whole 250-word blocks, or words. Example:
            // 1240 words under ordinal 1 show as 4.
            int ordinal2 = settings.type.ordinal();
            int todayAmount;
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    if (ordinal2 != 2) {
                        ExceptionHelpers.throwUnsupportedOperation();
                        return;
                    }
                    todayAmount = vm.getTodayWords();
                } else {
                    todayAmount = vm.getTodayWords() / 250;
                }
            } else {
                todayAmount = vm.getTodayMinutes();
            }
            // Lower-cased with the root locale, so the label does not depend on the device's
            // case rules.
            String lowerCase = settings.type.name().toLowerCase(Locale.ROOT);
            // Because progress is clamped, this is true exactly when the amount reaches the
            // target; with a target of 0 it stays false, since progress is never raised above its
            // starting 0.
            boolean isGoalMet = progress >= 1.0F;
            // The card is a surface in the 24 shape with textPrimary as content colour and
            // textSecondary at 8% alpha in the SizedWidget of size 1.0; its body receives the
            // animated progress, isGoalMet, the goal settings, the action, todayAmount and the
            // lower-cased type name.
            ShapeSpec shape = DpFactory.dp(24.0F);
            CompositionKey colorsKey = ParameterLookup.frameSpecSmall;
            SurfaceHelper.surface(null, shape, ContentColorHelper.provide(((AppColors) composer.consume(colorsKey)).textPrimary, composer, 0), null,
                    SizedWidget.ofSize(1.0F, ColorUtil.copyAlpha(0.08F, ((AppColors) composer.consume(colorsKey)).textSecondary)),
                    LambdaFactory.create(1582619000, new GoalLambda(animated, isGoalMet, settings, action, todayAmount, lowerCase), composer), composer, 196608, 9);
        } else {
            composer.skipToGroupEnd();
        }
        EventTarget scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new GoalCardLambda(vm, action, changed, 0);
        }
    }

    /**
     * Selectable label row. str is never compared here, so its slot (2/4) has to be supplied by
     * the caller; selected, enabled, modifierChain and action take slots 16/32, 128/256, 1024/2048
     * and 8192/16384. Mask 0x2493 reads the "unchanged" bit of each slot plus bit 0, and 9362 is
     * the value when all five report unchanged.
     */
    public static final void LabelRow(String str, boolean selected, boolean enabled, ModifierChain modifierChain, Action action, UiComposer composer, int changed) {
        composer.startRestartGroup(-1233315913);
        int flags = changed | (composer.changed(selected) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128)
                | (composer.changed(modifierChain) ? 2048 : 1024) | (composer.changedInstance(action) ? 16384 : 8192);
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            // The caller's modifier gets a minimum height of 48 and is clipped to a 15 rounded
            // shape before the background and the click handler are added.
            ModifierChain clipped = ShapeModifiers.clipToShape(SizeModifiers.heightIn(modifierChain, 48.0F, 0.0F, 2), DpFactory.dp(15.0F));
            long background;
            // Selected rows use the primary colour; unselected rows use the surface colour at full
            // alpha when enabled and 0.68 alpha when disabled. enabled changes only this alpha:
            // the click handler for action is attached in both cases.
            if (selected) {
                composer.startReplaceableGroup(194391102);
                background = AppTheme.colors(composer).primary;
            } else {
                composer.startReplaceableGroup(194392856);
                background = ColorUtil.copyAlpha(enabled ? 1.0F : 0.68F, AppTheme.colors(composer).surface);
            }
            composer.endGroup(false);
            ModifierChain padding = PaddingHelper.paddingHV(ModifierHelpers.addClickable(ModifierMerger.background(clipped, background, ShapeDefaults.DEFAULT), false, null, action, 15), 13.0F, 0.0F, 2);
            HorizontalBias verticalAlignment = ThemeKeys.ICON_LARGE;
            RowPolicy rowPolicy = VectorFactory.create(IconKeys.PRIMARY, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            GroupKey localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ModifierCache.materialize(composer, padding);
            ComposeLocal node = ComposeKeys.NODE;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeKeys.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerSetter.set(ComposeKeys.SET_DENSITY, composer, localMap);
            ComposerSetter.setInt(composer, hashCode, ComposeKeys.SET_HASH);
            ComposerSetter.setSlot(composer, ComposeKeys.SET_COMPOSITE);
            ComposerSetter.set(ComposeKeys.SET_MODIFIER, composer, materialized);
            SpacerSpec weight = new SpacerSpec(1.0F, true);
            TextWeight labelWeight = TextWeight.LABEL;
            long textColor;
            // The text colour follows the same choice: onPrimary on the primary fill,
            // textSecondary otherwise, each in its own keyed group.
            if (selected) {
                composer.startReplaceableGroup(-1730614908);
                textColor = AppTheme.colors(composer).onPrimary;
            } else {
                composer.startReplaceableGroup(-1730613596);
                textColor = AppTheme.colors(composer).textSecondary;
            }
            composer.endGroup(false);
            Text.text(str, weight, textColor, 0L, labelWeight, 0L, null, 0L, 0, false, 1, 0, null, composer, 1572870, 24576, 245688);
            // An 18-size trailing icon in onPrimary is drawn only on the selected row; the
            // unselected branch opens an empty group with another key so both branches close with
            // the same endGroup(false).
            if (selected) {
                composer.startReplaceableGroup(-1730611998);
                IconHelper.icon(IconSource.defaultIcon(), null, SizeModifiers.size(ModifierFactory.INSTANCE, 18.0F), AppTheme.colors(composer).onPrimary, composer, 432, 0);
            } else {
                composer.startReplaceableGroup(2119373799);
            }
            composer.endGroup(false);
            // Closes the row node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        EventTarget scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new LabelRowLambda(str, selected, enabled, modifierChain, action, changed);
        }
    }

    /**
     * Chip whose content holds four more actions. z and action2 through action5 are compared
     * (slots 2/4, 128/256, 1024/2048, 8192/16384 and 65536/131072), while action's slot 16/32
     * comes only from the caller. 74898 is the all-unchanged pattern under mask 0x12493.
     */
    public static final void ChipRow(boolean z, Action action, Action action2, Action action3, Action action4, Action action5, UiComposer composer, int changed) {
        composer.startRestartGroup(-1750539922);
        int flags = changed | (composer.changed(z) ? 4 : 2) | (composer.changedInstance(action2) ? 256 : 128) | (composer.changedInstance(action3) ? 2048 : 1024)
                | (composer.changedInstance(action4) ? 16384 : 8192) | (composer.changedInstance(action5) ? 131072 : 65536);
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            // flags & 0x7e forwards the slot bits of z and action, which are also the chip's first
            // two arguments, so the chip starts from this function's change results; action2 to
            // action5 reach only the chip body.
            ChipHelper.chip(z, action, null, 0L, null, null, null, ((AppColors) composer.consume(ParameterLookup.frameSpecSmall)).textPrimary, 0.0F,
                    LambdaFactory.create(-1558041431, new ChipRowLambda(action, action2, action3, action4, action5, 2), composer), composer, flags & 0x7e);
        } else {
            composer.skipToGroupEnd();
        }
        EventTarget scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new ChipRowCallback(z, action, action2, action3, action4, action5, changed);
        }
    }

    /**
     * Row-style book card. Eight arguments each take a two-bit slot, from bookInfo at 2/4 up to
     * modifierChain at 4194304/8388608, and 4793490 under mask 0x492493 means every slot reports
     * unchanged.
     */
    public static final void BookCard(ReaderDocument bookInfo, boolean z, Action action, Action action2, Action action3, Action action4, Action action5, ModifierChain modifierChain, UiComposer composer, int changed) {
        composer.startRestartGroup(-2004457095);
        int flags = changed | (composer.changedInstance(bookInfo) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changedInstance(action) ? 256 : 128)
                | (composer.changedInstance(action2) ? 2048 : 1024) | (composer.changedInstance(action3) ? 16384 : 8192)
                | (composer.changedInstance(action4) ? 131072 : 65536) | (composer.changedInstance(action5) ? 1048576 : 524288)
                | (composer.changed(modifierChain) ? 8388608 : 4194304);
        if (composer.shouldExecute(flags & 1, (0x492493 & flags) != 4793490)) {
            // A boolean state starting FALSE is kept for the card and handed only to the content
            // body, which also receives the book, z and action2 through action5.
            Object local = composer.rememberedValue();
            if (local == ComposerDefaults.EMPTY) {
                local = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(local);
            }
            BooleanState booleanState = (BooleanState) local;
            // The card fills the width before the caller's modifier is merged in, and action
            // handles taps on the whole card.
            ModifierChain clickable = ModifierHelpers.addClickable(SizeModifiers.fillMaxWidth(ModifierFactory.INSTANCE, 1.0F).merge(modifierChain), false, null, action, 15);
            ShapeSpec rounded = DpFactory.dp(18.0F);
            long background;
            // When z is true the background is the primary colour at 11% alpha; otherwise it is
            // textPrimary. The chosen colour is passed through ContentColorHelper.provide to the
            // surface.
            if (z) {
                composer.startReplaceableGroup(-2137903805);
                background = ColorUtil.copyAlpha(0.11F, ((AppColors) composer.consume(ParameterLookup.frameSpecSmall)).primary);
            } else {
                composer.startReplaceableGroup(-2137902464);
                background = ((AppColors) composer.consume(ParameterLookup.frameSpecSmall)).textPrimary;
            }
            composer.endGroup(false);
            SurfaceHelper.surface(clickable, rounded, ContentColorHelper.provide(background, composer, 0), null, null,
                    LambdaFactory.create(-697134613, new BookCardContentLambda(bookInfo, z, action2, action3, action4, action5, booleanState), composer),
                    composer, 196608, 24);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart callback is BookCardLambda variant 1; BookCoverCard uses variant 0 of the
        // same class.
        EventTarget scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new BookCardLambda(bookInfo, z, action, action2, action3, action4, action5, modifierChain, changed, 1);
        }
    }

    /**
     * Same flag layout, state and click handling as BookCard, with three differences: a 20 shape
     * instead of 18, BookCardContentLambda built with the boolean state before action2 to action5,
     * and restart callback variant 0. A change to one card's shared parts needs the same change in
     * the other.
     */
    public static final void BookCoverCard(ReaderDocument bookInfo, boolean z, Action action, Action action2, Action action3, Action action4, Action action5, ModifierChain modifierChain, UiComposer composer, int changed) {
        composer.startRestartGroup(-1122086713);
        int flags = changed | (composer.changedInstance(bookInfo) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changedInstance(action) ? 256 : 128)
                | (composer.changedInstance(action2) ? 2048 : 1024) | (composer.changedInstance(action3) ? 16384 : 8192)
                | (composer.changedInstance(action4) ? 131072 : 65536) | (composer.changedInstance(action5) ? 1048576 : 524288)
                | (composer.changed(modifierChain) ? 8388608 : 4194304);
        if (composer.shouldExecute(flags & 1, (0x492493 & flags) != 4793490)) {
            Object local = composer.rememberedValue();
            if (local == ComposerDefaults.EMPTY) {
                local = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(local);
            }
            BooleanState booleanState = (BooleanState) local;
            ModifierChain clickable = ModifierHelpers.addClickable(SizeModifiers.fillMaxWidth(ModifierFactory.INSTANCE, 1.0F).merge(modifierChain), false, null, action, 15);
            ShapeSpec rounded = DpFactory.dp(20.0F);
            long background;
            if (z) {
                composer.startReplaceableGroup(-288524975);
                background = ColorUtil.copyAlpha(0.11F, ((AppColors) composer.consume(ParameterLookup.frameSpecSmall)).primary);
            } else {
                composer.startReplaceableGroup(-288523634);
                background = ((AppColors) composer.consume(ParameterLookup.frameSpecSmall)).textPrimary;
            }
            composer.endGroup(false);
            SurfaceHelper.surface(clickable, rounded, ContentColorHelper.provide(background, composer, 0), null, null,
                    LambdaFactory.create(1939024149, new BookCardContentLambda(bookInfo, z, booleanState, action2, action3, action4, action5), composer),
                    composer, 196608, 24);
        } else {
            composer.skipToGroupEnd();
        }
        EventTarget scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new BookCardLambda(bookInfo, z, action, action2, action3, action4, action5, modifierChain, changed, 0);
        }
    }

    /**
     * A stat's value over its label, in the share of its row the weight gives it (ReadingStatsContent's
     * "words heard" and "reading days").
     */
    public static final void StatItem(String value, String label, Object weight, Composer composer, int changed) {
        // Forwards every argument unchanged, including `changed`, so StatItemView.show sees the
        // same slot bits as this function.
        StatItemView.show(value, label, weight, composer, changed);
    }

    /**
     * Writes the value through the state's setValue; callers that hold a BooleanState can use this
     * instead of touching the state directly.
     */
    public static final void setFlag(BooleanState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Empty-library message. There are no arguments to compare, so the run decision rests on
     * `changed` alone: LibraryScreen passes 0, which lets the composer skip the body on later
     * passes, while any nonzero value makes the second argument true.
     */
    public static final void EmptyLibraryState(int changed, UiComposer composer) {
        composer.startRestartGroup(1534436049);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            // Full width with 72 of vertical padding, in a column aligned by ThemeKeys.ALIGNMENT.
            ModifierChain padded = PaddingHelper.paddingHV(SizeModifiers.fillMaxWidth(modifierFactory, 1.0F), 0.0F, 72.0F, 1);
            ColumnAlignment horizontalAlignment = ThemeKeys.ALIGNMENT;
            ColumnPolicy columnPolicy = IconState.create(IconKeys.SECONDARY, horizontalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            GroupKey localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ModifierCache.materialize(composer, padded);
            ComposeLocal node = ComposeKeys.NODE;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposerSetter.set(ComposeKeys.SET_DENSITY, composer, localMap);
            ComposerSetter.setInt(composer, hashCode, ComposeKeys.SET_HASH);
            ComposerSetter.setSlot(composer, ComposeKeys.SET_COMPOSITE);
            ComposerSetter.set(ComposeKeys.SET_MODIFIER, composer, materialized);
            // A 56-size library icon in the primary colour comes first, then the title in the
            // title style with 14 of top padding, then the hint line in the accent colour.
            PainterSpec libraryIcon = SearchIcons.libraryIcon();
            ModifierChain iconSize = SizeModifiers.size(modifierFactory, 56.0F);
            CompositionKey colorsKey = ParameterLookup.frameSpecSmall;
            IconHelper.icon(libraryIcon, null, iconSize, ((AppColors) composer.consume(colorsKey)).primary, composer, 432, 0);
            TypographyStyle titleStyle = ((TextStyles) composer.consume(TypographyLocal.LOCAL)).titleStyle;
            Text.text("Your library is empty", PaddingHelper.paddingLTRB(modifierFactory, 0.0F, 14.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, titleStyle, composer, 54, 0, 131068);
            Text.text("Add a book, PDF, link, scan, or text note.", null, ((AppColors) composer.consume(colorsKey)).accent, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 6, 0, 262138);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        EventTarget scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new EmptyStateLambda(changed);
        }
    }

    /**
     * Book actions dialog. The parameter order differs from the slot order: book is slot 2/4 (with
     * bit 8), controller 16/32 and action 128/256. Each slot is checked only when the caller left
     * it empty, and bit 8 makes book use changedInstance instead of changed.
     */
    public static final void BookActions(int changed, Action action, UiComposer composer, ReaderDocument book, ReaderViewModel controller) {
        composer.startRestartGroup(226983802);
        int flags;
        // Trace for LibraryScreen's call with vm unchanged: changed = 16 | 0x188 = 408. 408 & 6 =
        // 0, so book is checked, by instance because 408 & 8 = 8; 408 & 0x30 = 16 and 408 & 0x180
        // = 384 skip the controller and action checks. An unchanged book adds 2, giving 410, and
        // 410 & 0x93 = 146, so the body may be skipped.
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.changed(book) : composer.changedInstance(book)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(controller) ? 32 : 16;
        }
        int flags2 = (changed & 0x180) == 0 ? flags | (composer.changedInstance(action) ? 256 : 128) : flags;
        if (composer.shouldExecute(flags2 & 1, (flags2 & 0x93) != 146)) {
            // A string state starting empty is shared by the confirm body (variant 0) and the text
            // body (variant 1), both built from the controller, the book, the action and that
            // state.
            Object local = composer.rememberedValue();
            if (local == ComposerDefaults.EMPTY) {
                local = StateFactory.mutableState("");
                composer.updateRememberedValue(local);
            }
            BooleanState booleanState = (BooleanState) local;
            ComposableBody confirmButton = LambdaFactory.create(1580790722, new BookActionLambda(controller, book, action, booleanState, 0), composer);
            ComposableBody dismissButton = LambdaFactory.create(-207079100, new ActionLambda(action, 8), composer);
            ComposableBody text = LambdaFactory.create(1406083463, new BookActionLambda(controller, book, action, booleanState, 1), composer);
            // flags2 >> 6 & 0xe moves action's slot from 128/256 down to 2/4, the slot of the
            // helper's first argument, which is the same action; 0x1b0c30 supplies fixed bits for
            // the remaining arguments.
            TextFieldHelper.field(action, confirmButton, null, dismissButton, null, StaticSlots.bookActionsTitle, text, null, 0L, 0L, 0L, 0L, null, composer, flags2 >> 6 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        EventTarget scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new BookActionsLambda(changed, action, book, controller);
        }
    }

    /**
     * Settings screen. Compares controller (2/4) and modifierChain (16/32); modifierChain2's slot
     * 128/256 comes only from the caller, and mask 0x93 tests all three slots plus bit 0.
     */
    public static final void ReadingSettingsPanel(ReaderViewModel controller, ModifierChain modifierChain, ModifierChain modifierChain2, UiComposer composer, int changed) {
        composer.startRestartGroup(-1616667541);
        int flags = changed | (composer.changedInstance(controller) ? 4 : 2) | (composer.changed(modifierChain) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // Three slots are remembered in this order: a pending value starting null, then two
            // FALSE flags that open the text-entry dialog and the clipboard dialog below.
            Object local = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            if (local == emptyMarker) {
                local = StateFactory.mutableState(null);
                composer.updateRememberedValue(local);
            }
            BooleanState pendingState = (BooleanState) local;
            Object local2 = composer.rememberedValue();
            if (local2 == emptyMarker) {
                local2 = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(local2);
            }
            BooleanState showTextEntry = (BooleanState) local2;
            Object local3 = composer.rememberedValue();
            if (local3 == emptyMarker) {
                local3 = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(local3);
            }
            BooleanState showClipboard = (BooleanState) local3;
            // The first DragHelper.remember call gets CheckPair(1) and a handler built from the
            // controller and the pending state; the handler is rebuilt whenever the controller
            // instance changes.
            CheckPair openContract = new CheckPair(1);
            boolean changedController = composer.changedInstance(controller);
            Object local4 = composer.rememberedValue();
            if (changedController || local4 == emptyMarker) {
                local4 = new RecordingLambda(controller, pendingState, 1);
                composer.updateRememberedValue(local4);
            }
            DragState remember = DragHelper.remember(openContract, (ContentBlock) local4, composer);
            // The second DragHelper.remember call gets CheckPair(0) and a handler built from the
            // controller alone, with the same rebuild rule.
            CheckPair createContract = new CheckPair(0);
            boolean changedController2 = composer.changedInstance(controller);
            Object local5 = composer.rememberedValue();
            if (changedController2 || local5 == emptyMarker) {
                local5 = new CloseLambda(controller, 14);
                composer.updateRememberedValue(local5);
            }
            DragState remember2 = DragHelper.remember(createContract, (ContentBlock) local5, composer);
            // The Android Context is read from the composition and handed to the content lambda; a
            // different context rebuilds that lambda.
            Context context = (Context) composer.consume(ContextKeys.LOCAL_CONTEXT);
            ModifierChain fillSize = SizeModifiers.fillMaxSize(modifierChain, 1.0F);
            InsetsValue inset = new InsetsValue(20.0F, 18.0F, 20.0F, 18.0F);
            PopupSpec spacing = new PopupSpec(18.0F, new PopupPlacement(0));
            // The non-short-circuit | runs all four instance checks on every pass; the content
            // lambda is rebuilt when the controller, either DragHelper result or the context
            // changes, and the stored one is reused otherwise.
            boolean changedAll = composer.changedInstance(controller) | composer.changedInstance(remember) | composer.changedInstance(remember2) | composer.changedInstance(context);
            Object local6 = composer.rememberedValue();
            if (changedAll || local6 == emptyMarker) {
                local6 = new SettingsLambda(remember, remember2, modifierChain2, pendingState, showClipboard, showTextEntry, controller, context);
                composer.updateRememberedValue(local6);
            }
            // The scaffold fills the caller's modifier and lays out the content with the given
            // insets and 18 spacing.
            ScaffoldHelper.scaffold(fillSize, null, inset, spacing, null, null, false, null, (ContentBlock) local6, composer, 24960, 490);
            // The text-entry dialog is composed only while showTextEntry holds TRUE. Its dismiss
            // handler depends only on the flag state, so it is built once; its confirm handler is
            // rebuilt whenever the controller changes.
            if ((Boolean) showTextEntry.getValue()) {
                composer.startReplaceableGroup(1160853801);
                Object local7 = composer.rememberedValue();
                if (local7 == emptyMarker) {
                    local7 = new StateFlagLambda(showTextEntry, 2);
                    composer.updateRememberedValue(local7);
                }
                Action dismiss = (Action) local7;
                boolean changed7 = composer.changedInstance(controller);
                Object local8 = composer.rememberedValue();
                if (changed7 || local8 == emptyMarker) {
                    local8 = new ShowLambda(controller, showTextEntry, 0);
                    composer.updateRememberedValue(local8);
                }
                TextEntryDialog(dismiss, (BinaryOp) local8, composer, 6);
            } else {
                // Both closed branches use the same key; each group is closed by the
                // endGroup(false) right after the if/else.
                composer.startReplaceableGroup(1618237015);
            }
            composer.endGroup(false);
            // The clipboard dialog follows the same pattern, with a RecordingLambda variant that
            // captures the controller and the clipboard flag as its confirm handler.
            if ((Boolean) showClipboard.getValue()) {
                composer.startReplaceableGroup(1160858417);
                Object local9 = composer.rememberedValue();
                if (local9 == emptyMarker) {
                    local9 = new StateFlagLambda(showClipboard, 3);
                    composer.updateRememberedValue(local9);
                }
                Action dismiss2 = (Action) local9;
                boolean changed8 = composer.changedInstance(controller);
                Object local10 = composer.rememberedValue();
                if (changed8 || local10 == emptyMarker) {
                    local10 = new RecordingLambda(controller, showClipboard, 2);
                    composer.updateRememberedValue(local10);
                }
                CopyToClipboardButton(dismiss2, (ContentBlock) local10, composer, 6);
            } else {
                composer.startReplaceableGroup(1618237015);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        EventTarget scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new SettingsPanelLambda(controller, modifierChain, modifierChain2, changed, 0);
        }
    }

    /**
     * Book details sheet. Only controller is compared; dismiss's slot 16/32 comes from the caller.
     * Three slots are remembered in order: a document type starting at SourceType.EBOOK and two
     * FALSE dialog flags.
     */
    public static final void BookDetailsSheet(ReaderViewModel controller, Action dismiss, UiComposer composer, int changed) {
        composer.startRestartGroup(-1623294676);
        int flags = changed | (composer.changedInstance(controller) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Object local = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (local == empty) {
                local = StateFactory.mutableState(SourceType.EBOOK);
                composer.updateRememberedValue(local);
            }
            BooleanState documentType = (BooleanState) local;
            Object local2 = composer.rememberedValue();
            if (local2 == empty) {
                local2 = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(local2);
            }
            BooleanState showTextEntry = (BooleanState) local2;
            Object local3 = composer.rememberedValue();
            if (local3 == empty) {
                local3 = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(local3);
            }
            BooleanState showClipboard = (BooleanState) local3;
            CheckPair openContract = new CheckPair(1);
            boolean changedController = composer.changedInstance(controller);
            Object local4 = composer.rememberedValue();
            // The first DragHelper.remember handler captures controller, dismiss and the document
            // type state; like the second one it is rebuilt only when the controller instance
            // changes.
            if (changedController || local4 == empty) {
                local4 = new SheetLambda(controller, dismiss, documentType, 0);
                composer.updateRememberedValue(local4);
            }
            DragState remember = DragHelper.remember(openContract, (ContentBlock) local4, composer);
            CheckPair createContract = new CheckPair(0);
            boolean changedController2 = composer.changedInstance(controller);
            Object local5 = composer.rememberedValue();
            if (changedController2 || local5 == empty) {
                local5 = new ControllerActionLambda(controller, 13, dismiss);
                composer.updateRememberedValue(local5);
            }
            DragState remember2 = DragHelper.remember(createContract, (ContentBlock) local5, composer);
            Context context = (Context) composer.consume(ContextKeys.LOCAL_CONTEXT);
            // The sheet is drawn through ButtonHelper.button with dismiss as its first argument
            // and textPrimary as its colour; the content body receives both DragHelper results,
            // the context, the controller, dismiss, the type state and both dialog flags.
            ButtonHelper.button(dismiss, null, null, 0.0F, false, null, ((AppColors) composer.consume(ParameterLookup.frameSpecSmall)).textPrimary, 0L, 0L, null, null, null,
                    LambdaFactory.create(1184865038, new SheetContentLambda(remember, remember2, context, controller, dismiss, documentType, showClipboard, showTextEntry), composer),
                    composer, 6, 8126);
            // While showTextEntry is set, TextEntryDialog gets a dismiss handler built once from
            // that flag and a confirm handler capturing the controller, dismiss and the flag,
            // rebuilt when the controller changes.
            if ((Boolean) showTextEntry.getValue()) {
                composer.startReplaceableGroup(-912973865);
                Object localAct = composer.rememberedValue();
                if (localAct == empty) {
                    localAct = new StateFlagLambda(showTextEntry, 0);
                    composer.updateRememberedValue(localAct);
                }
                Action closeDialog = (Action) localAct;
                boolean changed3 = composer.changedInstance(controller);
                Object local6 = composer.rememberedValue();
                if (changed3 || local6 == empty) {
                    local6 = new MultiLambda(controller, dismiss, showTextEntry, 5);
                    composer.updateRememberedValue(local6);
                }
                TextEntryDialog(closeDialog, (BinaryOp) local6, composer, 6);
            } else {
                composer.startReplaceableGroup(1750223574);
            }
            composer.endGroup(false);
            // The clipboard dialog mirrors this with SheetLambda variant 1, which captures the
            // controller, dismiss and the clipboard flag.
            if ((Boolean) showClipboard.getValue()) {
                composer.startReplaceableGroup(-912968833);
                Object localAct = composer.rememberedValue();
                if (localAct == empty) {
                    localAct = new StateFlagLambda(showClipboard, 1);
                    composer.updateRememberedValue(localAct);
                }
                Action closeDialog = (Action) localAct;
                boolean changed4 = composer.changedInstance(controller);
                Object local7 = composer.rememberedValue();
                if (changed4 || local7 == empty) {
                    local7 = new SheetLambda(controller, dismiss, showClipboard, 1);
                    composer.updateRememberedValue(local7);
                }
                CopyToClipboardButton(closeDialog, (ContentBlock) local7, composer, 6);
            } else {
                composer.startReplaceableGroup(1750223574);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        EventTarget scope = composer.endRestartGroup();
        if (scope != null) {
            // GoalCardLambda variant 1 is this sheet's restart callback; variant 0 serves
            // GoalProgress.
            scope.callback = new GoalCardLambda(controller, dismiss, changed, 1);
        }
    }

    /**
     * Icon tile with a label. The parameters arrive as changed, action, composer, icon,
     * modifierChain, str, but the slots follow str (2/4), icon (16/32), modifierChain (128/256)
     * and action (1024/2048); 1170 is the all-unchanged pattern under 0x493.
     */
    public static final void IconLabelHeader(int changed, Action action, UiComposer composer, PainterSpec icon, ModifierChain modifierChain, String str) {
        composer.startRestartGroup(-377441256);
        int flags = changed | (composer.changed(str) ? 4 : 2) | (composer.changed(icon) ? 32 : 16) | (composer.changed(modifierChain) ? 256 : 128)
                | (composer.changedInstance(action) ? 2048 : 1024);
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            // The tile has a fixed height of 86, an 18 rounded clip, the surface colour at 70%
            // alpha, and a click handler for action.
            ModifierChain clipped = ShapeModifiers.clipToShape(SizeModifiers.height(modifierChain, 86.0F), DpFactory.dp(18.0F));
            CompositionKey colorsKey = ParameterLookup.frameSpecSmall;
            ModifierChain clickable = ModifierHelpers.addClickable(ModifierMerger.background(clipped,
                    ColorUtil.copyAlpha(0.7F, ((AppColors) composer.consume(colorsKey)).surface), ShapeDefaults.DEFAULT), false, null, action, 15);
            ColumnAlignment horizontalAlignment = ThemeKeys.ALIGNMENT;
            ColumnPolicy columnPolicy = IconState.create(IconKeys.TERTIARY, horizontalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            GroupKey localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ModifierCache.materialize(composer, clickable);
            ComposeLocal node = ComposeKeys.NODE;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposerSetter.set(ComposeKeys.SET_DENSITY, composer, localMap);
            ComposerSetter.setInt(composer, hashCode, ComposeKeys.SET_HASH);
            ComposerSetter.setSlot(composer, ComposeKeys.SET_COMPOSITE);
            ComposerSetter.set(ComposeKeys.SET_MODIFIER, composer, materialized);
            // flags >> 3 & 0xe moves icon's slot from 16/32 to 2/4 for the icon helper's first
            // argument, and 0x30 fills the next slot.
            IconHelper.icon(icon, null, null, ((AppColors) composer.consume(colorsKey)).primary, composer, flags >> 3 & 0xe | 0x30, 4);
            // A 7-high spacer separates icon and label; the label uses the body style, and flags &
            // 0xe passes str's own slot straight through.
            SpacerHelper.spacer(composer, SizeModifiers.height(ModifierFactory.INSTANCE, 7.0F));
            TypographyStyle bodyStyle = ((TextStyles) composer.consume(TypographyLocal.LOCAL)).bodyStyle;
            Text.text(str, null, 0L, 0L, TextWeight.LABEL, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, flags & 0xe | 0x180000, 0, 131006);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        EventTarget scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new IconLabelLambda(str, icon, modifierChain, action, changed);
        }
    }

    /**
     * Library screen. Compares vm and modifierChain; modifierChain2's slot comes from the caller,
     * and it is only passed on to the list and grid content.
     */
    public static final void LibraryScreen(ReaderViewModel vm, ModifierChain modifierChain, ModifierChain modifierChain2, UiComposer composer, int changed) {
        composer.startRestartGroup(1447000747);
        int flags = changed | (composer.changedInstance(vm) ? 4 : 2) | (composer.changed(modifierChain) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // Four slots, all starting null, are read in this order: the selected folder name,
            // then the documents targeted by the rename, delete and actions dialogs. Putting a
            // document into one of the last three opens the matching dialog at the end of this
            // method.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.mutableState(null);
                composer.updateRememberedValue(rememberedValue);
            }
            BooleanState selectedFolder = (BooleanState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = StateFactory.mutableState(null);
                composer.updateRememberedValue(rememberedValue2);
            }
            BooleanState renameTarget = (BooleanState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = StateFactory.mutableState(null);
                composer.updateRememberedValue(rememberedValue3);
            }
            BooleanState deleteTarget = (BooleanState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = StateFactory.mutableState(null);
                composer.updateRememberedValue(rememberedValue4);
            }
            BooleanState actionsTarget = (BooleanState) rememberedValue4;
            // Every document is kept while no folder is selected; otherwise only those whose
            // folder ChapterMatcher.matches against the selection. The list is rebuilt each time
            // the body runs and decides between the empty state and the list or grid content.
            Iterable documents = vm.getDocuments();
            ArrayList arrayList = new ArrayList<>();
            for (Object obj : documents) {
                ReaderDocument documentInfo = (ReaderDocument) obj;
                if ((String) selectedFolder.getValue() != null && !ChapterMatcher.matches(documentInfo.folder, (String) selectedFolder.getValue())) {
                    continue;
                }
                arrayList.add(obj);
            }
            // The outer column fills the caller's modifier and holds the header row, the folder
            // chips and the documents; it is closed by the endGroup(true) after the content
            // branches.
            ModifierChain fillSize = SizeModifiers.fillMaxSize(modifierChain, 1.0F);
            ColumnPolicy columnPolicy = IconState.create(IconKeys.SECONDARY, ThemeKeys.ICON_TINT_KEY, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            GroupKey localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ModifierCache.materialize(composer, fillSize);
            ComposeLocal node = ComposeKeys.NODE;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeKeys.SET_DENSITY;
            ComposerSetter.set(setLocals, composer, localMap);
            Integer hashKey = hashCode;
            NodeSetter setHash = ComposeKeys.SET_HASH;
            ComposerSetter.setInt(composer, hashKey, setHash);
            SlotUpdater setComposite = ComposeKeys.SET_COMPOSITE;
            ComposerSetter.setSlot(composer, setComposite);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, materialized);
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            // The header row is full width with 20 of horizontal padding, then 18 on top and 12 at
            // the bottom.
            ModifierChain headerModifier = PaddingHelper.paddingLTRB(PaddingHelper.paddingHV(SizeModifiers.fillMaxWidth(modifierFactory, 1.0F),
                    20.0F, 0.0F, 2), 0.0F, 18.0F, 0.0F, 12.0F, 5);
            HorizontalBias verticalAlignment = ThemeKeys.ICON_LARGE;
            RowPolicy rowPolicy = VectorFactory.create(IconKeys.PRIMARY, verticalAlignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            GroupKey localMap2 = composer.currentCompositionLocalMap();
            ModifierChain materialized2 = ModifierCache.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
            ComposerSetter.set(setLocals, composer, localMap2);
            // setNodeContent takes the place of the separate hash and composite writes used
            // elsewhere, with the same setters in the same order.
            ModifierHelper.setNodeContent(hashCode2, composer, setHash, composer, setComposite);
            ComposerSetter.set(setModifier, composer, materialized2);
            SpacerSpec weight = new SpacerSpec(1.0F, true);
            ScrollSpec boxPolicy = ScrollHelper.create(ThemeKeys.SCROLL, false);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            GroupKey localMap3 = composer.currentCompositionLocalMap();
            ModifierChain materialized3 = ModifierCache.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, boxPolicy);
            ComposerSetter.set(setLocals, composer, localMap3);
            ModifierHelper.setNodeContent(hashCode3, composer, setHash, composer, setComposite);
            ComposerSetter.set(setModifier, composer, materialized3);
            // The subtitle counts every document from vm.getDocuments(), not the filtered list.
            // Example: with 12 documents and a folder filter showing 3, it still reads "12 saved
            // reads". Passing 6 leaves the subtitle slot empty, so SectionTitle compares it
            // itself.
            SectionTitle("Library", vm.getDocuments().size() + " saved reads", composer, 6);
            composer.endGroup(true);
            // The layout toggle receives documentLibraryListView as its selected value and a
            // handler built from vm that is rebuilt only when vm changes; 48 fills both bits of
            // its description slot.
            boolean compactLibrary = vm.getSettings().documentLibraryListView;
            boolean changedVm = composer.changedInstance(vm);
            Object rememberedValue6 = composer.rememberedValue();
            if (changedVm || rememberedValue6 == empty) {
                rememberedValue6 = new CloseLambda(vm, 16);
                composer.updateRememberedValue(rememberedValue6);
            }
            ViewModeToggle(compactLibrary, "Document library layout", (ContentBlock) rememberedValue6, composer, 48);
            composer.endGroup(true);
            // The folder chips row is composed only when vm.getFolders() is non-empty; the other
            // branch opens an empty group under another key.
            if (!vm.getFolders().isEmpty()) {
                composer.startReplaceableGroup(1656134092);
                ModifierChain chipsModifier = PaddingHelper.paddingHV(ArrangementHelper.layout(SizeModifiers.fillMaxWidth(modifierFactory, 1.0F),
                        ArrangementHelper.spacing(composer), false), 20.0F, 0.0F, 2);
                RowPolicy chipsPolicy = VectorFactory.create(new PopupSpec(8.0F, new PopupPlacement(0)), ThemeKeys.ICON_MEDIUM, composer, 6);
                int hashCode4 = Long.hashCode(composer.compositeKeyHash);
                GroupKey localMap4 = composer.currentCompositionLocalMap();
                ModifierChain materialized4 = ModifierCache.materialize(composer, chipsModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(node);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setMeasurePolicy, composer, chipsPolicy);
                ComposerSetter.set(setLocals, composer, localMap4);
                ModifierHelper.setNodeContent(hashCode4, composer, setHash, composer, setComposite);
                ComposerSetter.set(setModifier, composer, materialized4);
                // The "All" chip is selected exactly when no folder is selected; its handler
                // depends only on the folder state, so it is built once.
                boolean allSelected = (String) selectedFolder.getValue() == null;
                Object rememberedValue7 = composer.rememberedValue();
                if (rememberedValue7 == empty) {
                    rememberedValue7 = new StateFlagLambda(selectedFolder, 17);
                    composer.updateRememberedValue(rememberedValue7);
                }
                CheckboxHelper.checkbox(allSelected, (Action) rememberedValue7, StaticSlots.allFoldersLabel, null, false, StaticSlots.allFoldersIcon, null, null, null, null, composer, 197040, 4056);
                // This inner group wraps the per-folder loop, whose number of slots follows the
                // length of the folder list, so that varying part is enclosed in one group.
                composer.startReplaceableGroup(22847573);
                for (String str : (List<String>) vm.getFolders()) {
                    // Each folder chip is selected when ChapterMatcher.matches the current
                    // selection with its name. Its handler captures the name and the folder state
                    // and is rebuilt when the name at that position changes. Example: if folder
                    // "B" moves into the position held by "A", the handler there is rebuilt for
                    // "B".
                    boolean isSelected = ChapterMatcher.matches((String) selectedFolder.getValue(), str);
                    boolean changedFolder = composer.changed(str);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (changedFolder || rememberedValue8 == empty) {
                        rememberedValue8 = new CheckLambda(str, 15, selectedFolder);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    CheckboxHelper.checkbox(isSelected, (Action) rememberedValue8, LambdaFactory.create(-363275527, new TextLambda(1, str), composer), null, false, StaticSlots.folderIcon, null, null, null, null,
                            composer, 196992, 4056);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            } else {
                composer.startReplaceableGroup(1640022989);
            }
            composer.endGroup(false);
            // An empty filtered list shows EmptyLibraryState, which also covers a folder filter
            // that matches no document.
            if (arrayList.isEmpty()) {
                composer.startReplaceableGroup(1656750279);
                EmptyLibraryState(0, composer);
                composer.endGroup(false);
            } else if (vm.getSettings().documentLibraryListView) {
                composer.startReplaceableGroup(1656853509);
                ModifierChain listModifier = WeightHelper.weight(SizeModifiers.fillMaxWidth(modifierFactory, 1.0F), 1.0F);
                InsetsValue inset = new InsetsValue(20.0F, 8.0F, 20.0F, 96.0F);
                PopupSpec spacing = new PopupSpec(12.0F, new PopupPlacement(0));
                boolean changedList = composer.changedInstance(arrayList) | composer.changedInstance(vm);
                Object rememberedValue10 = composer.rememberedValue();
                if (changedList || rememberedValue10 == empty) {
                    rememberedValue10 = new ListContentLambda(arrayList, vm, modifierChain2, renameTarget, actionsTarget, deleteTarget, 1);
                    composer.updateRememberedValue(rememberedValue10);
                }
                ScaffoldHelper.scaffold(listModifier, null, inset, spacing, null, null, false, null, (ContentBlock) rememberedValue10, composer, 24960, 490);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1657524101);
                // Otherwise the grid path uses ListHelper.list with a content body built from the
                // same values and a different variant.
                ListHelper.list(WeightHelper.weight(SizeModifiers.fillMaxWidth(modifierFactory, 1.0F), 1.0F), null,
                        LambdaFactory.create(-1834345628, new GridContentLambda(arrayList, vm, modifierChain2, renameTarget, actionsTarget, deleteTarget, 2), composer),
                        composer, 3072);
                composer.endGroup(false);
            }
            // Closes the outer column before any dialog is composed, so the dialogs below are not
            // part of the column's content.
            composer.endGroup(true);
            // Rename dialog: a title state is seeded from the target's title and recreated
            // whenever the target's id changes. Example: renaming document A and then document B
            // starts from B's title, not from A's edited text. The dismiss handler is built once;
            // the confirm body captures vm, the document, the edited title and the target state.
            ReaderDocument renameBook = (ReaderDocument) renameTarget.getValue();
            if (renameBook == null) {
                composer.startReplaceableGroup(-983668101);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-983668100);
                boolean changedId = composer.changed(renameBook.id);
                Object titleLocal = composer.rememberedValue();
                if (changedId || titleLocal == empty) {
                    titleLocal = StateFactory.mutableState(renameBook.title);
                    composer.updateRememberedValue(titleLocal);
                }
                BooleanState titleText = (BooleanState) titleLocal;
                Object dismissLocal = composer.rememberedValue();
                if (dismissLocal == empty) {
                    dismissLocal = new StateFlagLambda(renameTarget, 18);
                    composer.updateRememberedValue(dismissLocal);
                }
                Action dismiss = (Action) dismissLocal;
                ComposableBody confirmButton = LambdaFactory.create(-2048543660, new RenameConfirmLambda(vm, renameBook, titleText, renameTarget), composer);
                ComposableBody dismissButton = LambdaFactory.create(-2122128238, new SetterLambda(renameTarget, 9), composer);
                ComposableBody text = LambdaFactory.create(-85021457, new SetterLambda(titleText, 2), composer);
                TextFieldHelper.field(dismiss, confirmButton, null, dismissButton, null, StaticSlots.renameTitle, text, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.endGroup(false);
            }
            // Delete dialog: both branches open a group and share the endGroup(false) after them.
            // The confirm body captures vm, the document and the target state, and the title is
            // built from the document while the text is the static deleteText slot.
            ReaderDocument deleteBook = (ReaderDocument) deleteTarget.getValue();
            if (deleteBook == null) {
                composer.startReplaceableGroup(-983278710);
            } else {
                composer.startReplaceableGroup(-983278709);
                Object dismissLocal = composer.rememberedValue();
                if (dismissLocal == empty) {
                    dismissLocal = new StateFlagLambda(deleteTarget, 15);
                    composer.updateRememberedValue(dismissLocal);
                }
                TextFieldHelper.field((Action) dismissLocal, LambdaFactory.create(685099325, new MultiLambda(vm, deleteBook, deleteTarget, 7), composer), null,
                        LambdaFactory.create(-1310203397, new SetterLambda(deleteTarget, 8), composer), null, LambdaFactory.create(989461177, new DeleteTitleLambda(deleteBook), composer), StaticSlots.deleteText,
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            }
            composer.endGroup(false);
            // Actions dialog: BookActions receives vm's slot bits shifted by 3 into its controller
            // slot plus the fixed bits 0x188, as traced at the top of BookActions.
            ReaderDocument actionsBook = (ReaderDocument) actionsTarget.getValue();
            if (actionsBook == null) {
                composer.startReplaceableGroup(-982885599);
            } else {
                composer.startReplaceableGroup(-982885598);
                Object dismissLocal = composer.rememberedValue();
                if (dismissLocal == empty) {
                    dismissLocal = new StateFlagLambda(actionsTarget, 16);
                    composer.updateRememberedValue(dismissLocal);
                }
                Action dismiss = (Action) dismissLocal;
                ConcurrentHashMap wordCountCache = ReaderDocument.wordCountCache;
                BookActions(flags << 3 & 0x70 | 0x188, dismiss, composer, actionsBook, vm);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        EventTarget scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new SettingsPanelLambda(vm, modifierChain, modifierChain2, changed, 1);
        }
    }

    /**
     * Clipboard text dialog. Only onConfirm is compared; target's slot comes from the caller. A
     * string state starting empty is shared by the confirm body, which also holds onConfirm, and
     * the body built with the clipboard manager and context.
     */
    public static final void CopyToClipboardButton(Action target, ContentBlock onConfirm, UiComposer composer, int changed) {
        composer.startRestartGroup(516583467);
        int flags = changed | (composer.changedInstance(onConfirm) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Object local = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (local == empty) {
                local = StateFactory.mutableState("");
                composer.updateRememberedValue(local);
            }
            BooleanState text = (BooleanState) local;
            Context context = (Context) composer.consume(ContextKeys.LOCAL_CONTEXT);
            // The ClipboardManager is looked up with getSystemService("clipboard") and stored in a
            // slot; the lookup runs again only when the Context read from the composition changes.
            boolean changedContext = composer.changed(context);
            Object previous = composer.rememberedValue();
            if (changedContext || previous == empty) {
                Object systemService = context.getSystemService("clipboard");
                previous = (ClipboardManager) systemService;
                composer.updateRememberedValue(previous);
            }
            ClipboardManager clipboard = (ClipboardManager) previous;
            ComposableBody confirmButton = LambdaFactory.create(-834551069, new IndexedLambda(onConfirm, 13, text), composer);
            ComposableBody dismissButton = LambdaFactory.create(1410007329, new ActionLambda(target, 10), composer);
            ComposableBody body = LambdaFactory.create(481877630, new ClipboardLambda(text, clipboard, context), composer);
            TextFieldHelper.field(target, confirmButton, null, dismissButton, null, StaticSlots.clipboardTitle, body, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        EventTarget scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new IndexedLambda(changed, 14, target, onConfirm);
        }
    }

    /**
     * Stat card. Compares str2, icon and modifierChain; the slots of str (2/4) and str3 (128/256)
     * come only from the caller. ReadingStatsPanel passes 390, which is 2 | 4 | 128 | 256 and
     * fills exactly those two slots.
     */
    public static final void StatCard(String str, String str2, String str3, PainterSpec icon, ModifierChain modifierChain, UiComposer composer, int changed) {
        composer.startRestartGroup(1425356791);
        int flags = changed | (composer.changed(str2) ? 32 : 16) | (composer.changed(icon) ? 2048 : 1024) | (composer.changed(modifierChain) ? 16384 : 8192);
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            ShapeSpec rounded = DpFactory.dp(19.0F);
            CompositionKey colorsKey = ParameterLookup.frameSpecSmall;
            // flags >> 12 & 0xe moves modifierChain's slot from 8192/16384 to 2/4 for the
            // surface's first argument, which is the same modifier; the content body receives all
            // three strings and the icon.
            SurfaceHelper.surface(modifierChain, rounded, ContentColorHelper.provide(((AppColors) composer.consume(colorsKey)).textPrimary, composer, 0), null,
                    SizedWidget.ofSize(1.0F, ColorUtil.copyAlpha(0.08F, ((AppColors) composer.consume(colorsKey)).textSecondary)),
                    LambdaFactory.create(1736407017, new StatContentLambda(str2, str, str3, icon, 2), composer), composer, 0x30000 | flags >> 12 & 0xe, 8);
        } else {
            composer.skipToGroupEnd();
        }
        EventTarget scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new StatLambda(str, str2, str3, icon, modifierChain, changed, 1);
        }
    }

    /**
     * Book grid item. Compares bookInfo, modifierChain and action; the item fills the height, is
     * clipped to 18, handles taps through action and is padded by 8 inside the clickable area.
     */
    public static final void BookListItem(ReaderDocument bookInfo, ModifierChain modifierChain, Action action, UiComposer composer, int changed) {
        composer.startRestartGroup(-2083471536);
        int flags = changed | (composer.changedInstance(bookInfo) ? 4 : 2) | (composer.changed(modifierChain) ? 32 : 16) | (composer.changedInstance(action) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            ModifierChain padded = PaddingHelper.padding(ModifierHelpers.addClickable(ShapeModifiers.clipToShape(SizeModifiers.fillMaxHeight(
                    modifierChain, 1.0F), DpFactory.dp(18.0F)), false, null, action, 15), 8.0F);
            ColumnPolicy columnPolicy = IconState.create(IconKeys.SECONDARY, ThemeKeys.ICON_TINT_KEY, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            GroupKey localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ModifierCache.materialize(composer, padded);
            ComposeLocal node = ComposeKeys.NODE;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposerSetter.set(ComposeKeys.SET_DENSITY, composer, localMap);
            ComposerSetter.setInt(composer, hashCode, ComposeKeys.SET_HASH);
            ComposerSetter.setSlot(composer, ComposeKeys.SET_COMPOSITE);
            ComposerSetter.set(ComposeKeys.SET_MODIFIER, composer, materialized);
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            // The cover fills the width merged with SpacerSpec(1.0F, true). 8 | bookFlags passes
            // bookInfo's slot plus bit 8, which makes the callee compare its first argument by
            // instance, as in BookActions.
            ModifierChain coverModifier = SizeModifiers.fillMaxWidth(modifierFactory, 1.0F).merge(new SpacerSpec(1.0F, true));
            ConcurrentHashMap wordCountCache = ReaderDocument.wordCountCache;
            int bookFlags = flags & 0xe;
            ProgressRing.progress(bookInfo, coverModifier, 0.0F, false, composer, 8 | bookFlags, 12);
            String title = bookInfo.title;
            TextWeight labelWeight = TextWeight.LABEL;
            Text.text(title, PaddingHelper.paddingLTRB(modifierFactory, 0.0F, 7.0F, 0.0F, 0.0F, 13), 0L, 0L, labelWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 1572912,
                    24960, 241596);
            // bookFlags == 4 means bookInfo was reported changed; otherwise changedInstance
            // decides. Either result, or an empty slot, rebuilds the menu handler around the
            // current book.
            boolean bookChanged = bookFlags == 4 || composer.changedInstance(bookInfo);
            Object rememberedValue = composer.rememberedValue();
            if (bookChanged || rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = new MenuLambda(bookInfo, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            // The menu helper gets that handler and a full-width, 3-high modifier with 6 of top
            // padding.
            ContextMenuHelper.menu((Action) rememberedValue, SizeModifiers.height(PaddingHelper.paddingLTRB(SizeModifiers.fillMaxWidth(modifierFactory, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13), 3.0F), 0L, 0L, 0, 0.0F, null, composer,
                    48);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        EventTarget scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new MultiLambda(changed, 8, bookInfo, modifierChain, action);
        }
    }

    /**
     * Title over subtitle. str2 is compared only when the caller left its 0x30 slot empty, and
     * primaryText's slot always comes from the caller. LibraryScreen passes 6, so str2 is compared
     * there.
     */
    public static final void SectionTitle(String primaryText, String str2, UiComposer composer, int changed) {
        composer.startRestartGroup(890363858);
        int flags;
        if ((changed & 0x30) == 0) {
            flags = changed | (composer.changed(str2) ? 32 : 16);
        } else {
            flags = changed;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ColumnPolicy columnPolicy = IconState.create(IconKeys.SECONDARY, ThemeKeys.ICON_TINT_KEY, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            GroupKey localMap = composer.currentCompositionLocalMap();
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            ModifierChain materialized = ModifierCache.materialize(composer, modifierFactory);
            ComposeLocal node = ComposeKeys.NODE;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposerSetter.set(ComposeKeys.SET_DENSITY, composer, localMap);
            ComposerSetter.setInt(composer, hashCode, ComposeKeys.SET_HASH);
            ComposerSetter.setSlot(composer, ComposeKeys.SET_COMPOSITE);
            ComposerSetter.set(ComposeKeys.SET_MODIFIER, composer, materialized);
            // The title uses the headline style; the subtitle uses the accent colour with 5 of top
            // padding, and flags >> 3 & 0xe moves str2's slot from 16/32 to 2/4 for the text's
            // first argument.
            Text.text(primaryText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TypographyLocal.LOCAL)).headlineStyle, composer, 6, 0, 131070);
            long subtitleColor = ((AppColors) composer.consume(ParameterLookup.frameSpecSmall)).accent;
            Text.text(str2, PaddingHelper.paddingLTRB(modifierFactory, 0.0F, 5.0F, 0.0F, 0.0F, 13), subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    flags >> 3 & 0xe | 0x30, 0, 262136);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        EventTarget scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new SectionLambda(changed, 5, primaryText, str2);
        }
    }

    /**
     * Title over subtitle in the title and subtitle styles. Nothing is compared here; both string
     * slots come from the caller. ReadingStatsPanel passes 54, and 54 & 0x13 = 18, so unless bit 0
     * is set the body may be skipped on later passes.
     */
    public static final void TitleSubtitle(String primaryText, String str2, UiComposer composer, int changed) {
        composer.startRestartGroup(1319790008);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Adds 10 of bottom padding under the pair.
            ModifierChain padded = PaddingHelper.paddingLTRB(ModifierFactory.INSTANCE, 0.0F, 0.0F, 0.0F, 10.0F, 7);
            ColumnPolicy columnPolicy = IconState.create(IconKeys.SECONDARY, ThemeKeys.ICON_TINT_KEY, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            GroupKey localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ModifierCache.materialize(composer, padded);
            ComposeLocal node = ComposeKeys.NODE;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposerSetter.set(ComposeKeys.SET_DENSITY, composer, localMap);
            ComposerSetter.setInt(composer, hashCode, ComposeKeys.SET_HASH);
            ComposerSetter.setSlot(composer, ComposeKeys.SET_COMPOSITE);
            ComposerSetter.set(ComposeKeys.SET_MODIFIER, composer, materialized);
            CompositionKey typographyKey = TypographyLocal.LOCAL;
            Text.text(primaryText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(typographyKey)).titleStyle, composer, 6, 0, 131070);
            TypographyStyle subtitleStyle = ((TextStyles) composer.consume(typographyKey)).subtitleStyle;
            Text.text(str2, null, ((AppColors) composer.consume(ParameterLookup.frameSpecSmall)).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        EventTarget scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new IndexedLambda(changed, 10, primaryText, str2);
        }
    }

    /**
     * Clickable stat row. title's slot comes only from the caller; value is compared unless the
     * caller filled 0x30, painter always, and action unless the caller filled 0xc00. 1170 under
     * mask 0x493 is all four slots unchanged.
     */
    public static final void ReadingStatsCard(String title, String value, PainterSpec painter, Action action, UiComposer composer, int changed) {
        composer.startRestartGroup(-1932869934);
        int flags = ((changed & 0x30) == 0 ? (composer.changed(value) ? 32 : 16) | changed : changed) | (composer.changed(painter) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(action) ? 2048 : 1024;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            // The whole row is clickable through action, fills the width and is padded by 16.
            ModifierChain padded = PaddingHelper.padding(ModifierHelpers.addClickable(SizeModifiers.fillMaxWidth(modifierFactory, 1.0F), false, null, action, 15), 16.0F);
            HorizontalBias verticalAlignment = ThemeKeys.ICON_LARGE;
            RowPolicy rowPolicy = VectorFactory.create(IconKeys.PRIMARY, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            GroupKey localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ModifierCache.materialize(composer, padded);
            ComposeLocal node = ComposeKeys.NODE;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeKeys.SET_DENSITY;
            ComposerSetter.set(setLocals, composer, localMap);
            Integer hashKey = hashCode;
            NodeSetter setHash = ComposeKeys.SET_HASH;
            ComposerSetter.setInt(composer, hashKey, setHash);
            SlotUpdater setComposite = ComposeKeys.SET_COMPOSITE;
            ComposerSetter.setSlot(composer, setComposite);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, materialized);
            // The leading icon sits in a 42-size box filled with the surface colour in the
            // DpFactory.DEFAULT shape; flags >> 6 & 0xe moves painter's slot from 128/256 to 2/4
            // for the icon.
            ModifierChain iconSize = SizeModifiers.size(modifierFactory, 42.0F);
            CompositionKey colorsKey = ParameterLookup.frameSpecSmall;
            ModifierChain iconBackground = ModifierMerger.background(iconSize, ((AppColors) composer.consume(colorsKey)).surface, DpFactory.DEFAULT);
            ScrollSpec boxPolicy = ScrollHelper.create(ThemeKeys.SCROLL_VERTICAL, false);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            GroupKey localMap2 = composer.currentCompositionLocalMap();
            ModifierChain materialized2 = ModifierCache.materialize(composer, iconBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, boxPolicy);
            ComposerSetter.set(setLocals, composer, localMap2);
            ModifierHelper.setNodeContent(hashCode2, composer, setHash, composer, setComposite);
            ComposerSetter.set(setModifier, composer, materialized2);
            IconHelper.icon(painter, null, null, 0L, composer, flags >> 6 & 0xe | 0x30, 12);
            composer.endGroup(true);
            SpacerHelper.spacer(composer, SizeModifiers.width(modifierFactory, 14.0F));
            // A weighted column holds the title and the value, the value in the accent colour;
            // flags >> 3 & 0xe moves value's slot to 2/4 for its text.
            SpacerSpec weight = new SpacerSpec(1.0F, true);
            ColumnPolicy columnPolicy = IconState.create(IconKeys.SECONDARY, ThemeKeys.ICON_TINT_KEY, composer, 0);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            GroupKey localMap3 = composer.currentCompositionLocalMap();
            ModifierChain materialized3 = ModifierCache.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposerSetter.set(setLocals, composer, localMap3);
            ModifierHelper.setNodeContent(hashCode3, composer, setHash, composer, setComposite);
            ComposerSetter.set(setModifier, composer, materialized3);
            Text.text(title, null, 0L, 0L, TextWeight.TITLE, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            TypographyStyle subtitleStyle = ((TextStyles) composer.consume(TypographyLocal.LOCAL)).subtitleStyle;
            Text.text(value, null, ((AppColors) composer.consume(colorsKey)).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, flags >> 3 & 0xe, 0, 131066);
            composer.endGroup(true);
            // The trailing icon comes from RowIcons.trailing() with fixed flags, since nothing
            // about it changes between calls.
            IconHelper.icon(RowIcons.trailing(), null, null, 0L, composer, 48, 12);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        EventTarget scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new ReadingCardLambda(title, value, painter, action, changed);
        }
    }

    /**
     * Settings shelf screen. Compares controller and modifierChain; mask 0x13 tests both of their
     * "unchanged" bits plus bit 0.
     */
    public static final void ShelfScreen(ReaderViewModel controller, ModifierChain modifierChain, UiComposer composer, int changed) {
        composer.startRestartGroup(952766832);
        int flags = changed | (composer.changedInstance(controller) ? 4 : 2) | (composer.changed(modifierChain) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Context context = (Context) composer.consume(ContextKeys.LOCAL_CONTEXT);
            // Ten slots are remembered in this fixed order: six FALSE flags (shelf dialog, menu,
            // info, FAQ, primary alert, secondary alert), two pending language tags starting null,
            // the field-editor flag and a pending voice starting null.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            BooleanState showShelfDialog = (BooleanState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            BooleanState showMenu = (BooleanState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue3);
            }
            BooleanState showInfo = (BooleanState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue4);
            }
            BooleanState showFaq = (BooleanState) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue5);
            }
            BooleanState showPrimaryAlert = (BooleanState) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue6);
            }
            BooleanState showSecondaryAlert = (BooleanState) rememberedValue6;
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = StateFactory.mutableState(null);
                composer.updateRememberedValue(rememberedValue7);
            }
            BooleanState pendingValue = (BooleanState) rememberedValue7;
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == empty) {
                rememberedValue8 = StateFactory.mutableState(null);
                composer.updateRememberedValue(rememberedValue8);
            }
            BooleanState pendingValue2 = (BooleanState) rememberedValue8;
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == empty) {
                rememberedValue9 = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue9);
            }
            BooleanState showFieldEditor = (BooleanState) rememberedValue9;
            Object rememberedValue10 = composer.rememberedValue();
            if (rememberedValue10 == empty) {
                rememberedValue10 = StateFactory.mutableState(null);
                composer.updateRememberedValue(rememberedValue10);
            }
            BooleanState pendingVoice = (BooleanState) rememberedValue10;
            // The state right after these keys is recreated, back to null, whenever the model's
            // ordinal or the voice key in the settings changes. Example: choosing another voice in
            // the settings clears whatever this state held.
            ModelType modelKey = controller.getSettings().model;
            String voiceKey = controller.getSettings().voice;
            boolean changedModel = composer.changed(modelKey.ordinal());
            boolean changedKeys = composer.changed(voiceKey) | changedModel;
            Object rememberedValue11 = composer.rememberedValue();
            if (changedKeys || rememberedValue11 == empty) {
                rememberedValue11 = StateFactory.mutableState(null);
                composer.updateRememberedValue(rememberedValue11);
            }
            BooleanState previewVoice = (BooleanState) rememberedValue11;
            // The settings voices are split by id into those not in the hidden set and those in
            // it, each group keeping its order, and then joined so hidden voices come last.
            // Example: voices a, b, c with b hidden become a, c, b.
            ArrayList settingsVoices = controller.getVoicesForSettings();
            Set hiddenVoiceKeys = controller.computeHiddenVoices(settingsVoices);
            ArrayList visibleVoices = new ArrayList<>();
            ArrayList hiddenVoices = new ArrayList<>();
            int size = settingsVoices.size();
            int index = 0;
            while (index < size) {
                Object voice = settingsVoices.get(index);
                index++;
                if (!hiddenVoiceKeys.contains(((VoiceInfo) voice).id)) {
                    visibleVoices.add(voice);
                } else {
                    hiddenVoices.add(voice);
                }
            }
            ArrayList orderedVoices = ListOps.concat(visibleVoices, hiddenVoices);
            boolean changedController = composer.changedInstance(controller);
            Object rememberedValue12 = composer.rememberedValue();
            if (changedController || rememberedValue12 == empty) {
                rememberedValue12 = new CloseLambda(controller, 15);
                composer.updateRememberedValue(rememberedValue12);
            }
            ContentBlock onResult = (ContentBlock) rememberedValue12;
            int controllerFlags = flags & 0xe;
            // TextFieldHelper2.show runs on every pass of the body, with the controller and a
            // handler that is rebuilt only when the controller changes.
            TextFieldHelper2.show(controller, onResult, composer);
            ModifierChain fillSize = SizeModifiers.fillMaxSize(modifierChain, 1.0F);
            InsetsValue inset = new InsetsValue(20.0F, 18.0F, 20.0F, 18.0F);
            PopupSpec spacing = new PopupSpec(20.0F, new PopupPlacement(0));
            // The content lambda is rebuilt when the controller, the ordered voice list, the
            // hidden set, the state created above or the context changes, and it receives every
            // dialog flag and pending state.
            boolean changedAll = composer.changedInstance(controller) | composer.changedInstance(orderedVoices) | composer.changedInstance(hiddenVoiceKeys)
                    | composer.changed(previewVoice) | composer.changedInstance(context);
            Object rememberedValue13 = composer.rememberedValue();
            if (changedAll || rememberedValue13 == empty) {
                rememberedValue13 = new ShelfLambda(controller, orderedVoices, hiddenVoiceKeys, previewVoice, showFieldEditor, pendingVoice, showShelfDialog, showMenu, showPrimaryAlert,
                        showSecondaryAlert, pendingValue, pendingValue2, context, showFaq, showInfo);
                composer.updateRememberedValue(rememberedValue13);
            }
            ScaffoldHelper.scaffold(fillSize, null, inset, spacing, null, null, false, null, (ContentBlock) rememberedValue13, composer, 24960, 490);
            // The dialogs below are checked in a fixed order, and each one that is set is composed
            // after the main content; a closed branch opens an empty keyed group so the group
            // sequence stays balanced.
            if ((Boolean) showShelfDialog.getValue()) {
                composer.startReplaceableGroup(781219325);
                Object dismissLocal = composer.rememberedValue();
                if (dismissLocal == empty) {
                    dismissLocal = new StateFlagLambda(showShelfDialog, 11);
                    composer.updateRememberedValue(dismissLocal);
                }
                Action dismiss = (Action) dismissLocal;
                ComposableBody text = LambdaFactory.create(1466616962, new ShowLambda(controller, showShelfDialog, 1), composer);
                // The shelf dialog uses the static confirm slot and no dismiss button; its text
                // body captures the controller and its own flag.
                TextFieldHelper.field(dismiss, StaticSlots.shelfDialogConfirm, null, null, null, StaticSlots.shelfDialogTitle, text, null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1613168846);
                composer.endGroup(false);
            }
            // Both alerts have the same shape: a dismiss handler built once from the flag, a
            // confirm body built with the controller (ShowLambda variant 2 or 3), a dismiss button
            // from SetterLambda, and static icon, title and text slots.
            if ((Boolean) showPrimaryAlert.getValue()) {
                composer.startReplaceableGroup(781239206);
                Object dismissLocal = composer.rememberedValue();
                if (dismissLocal == empty) {
                    dismissLocal = new StateFlagLambda(showPrimaryAlert, 12);
                    composer.updateRememberedValue(dismissLocal);
                }
                TextFieldHelper.field((Action) dismissLocal, LambdaFactory.create(1505593638, new ShowLambda(controller, showPrimaryAlert, 2), composer), null,
                        LambdaFactory.create(1575241512, new SetterLambda(showPrimaryAlert, 6), composer), StaticSlots.primaryAlertIcon, StaticSlots.primaryAlertTitle, StaticSlots.primaryAlertText, null, 0L, 0L, 0L, 0L, null, composer,
                        1797174, 16260);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1613168846);
                composer.endGroup(false);
            }
            if ((Boolean) showSecondaryAlert.getValue()) {
                composer.startReplaceableGroup(781260224);
                Object dismissLocal = composer.rememberedValue();
                if (dismissLocal == empty) {
                    dismissLocal = new StateFlagLambda(showSecondaryAlert, 13);
                    composer.updateRememberedValue(dismissLocal);
                }
                TextFieldHelper.field((Action) dismissLocal, LambdaFactory.create(519010949, new ShowLambda(controller, showSecondaryAlert, 3), composer), null, LambdaFactory.create(588658823, new SetterLambda(showSecondaryAlert, 7), composer),
                        StaticSlots.secondaryAlertIcon, StaticSlots.secondaryAlertTitle, StaticSlots.secondaryAlertText, null, 0L, 0L, 0L, 0L, null, composer, 1797174, 16260);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1613168846);
                composer.endGroup(false);
            }
            // A pending language tag opens a confirmation whose title and text are built from the
            // tag; the confirm body gets the controller, the tag and the state holding it.
            ParsedLanguageTag value = (ParsedLanguageTag) pendingValue.getValue();
            if (value == null) {
                composer.startReplaceableGroup(-1550150280);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1550150279);
                Object dismissLocal = composer.rememberedValue();
                if (dismissLocal == empty) {
                    dismissLocal = new StateFlagLambda(pendingValue, 4);
                    composer.updateRememberedValue(dismissLocal);
                }
                Action dismiss = (Action) dismissLocal;
                ComposableBody confirmButton = LambdaFactory.create(-275911438, new ShelfItemLambda(controller, value, pendingValue, 0), composer);
                ComposableBody dismissButton = LambdaFactory.create(-2061314700, new SetterLambda(pendingValue, 3), composer);
                ComposableBody title = LambdaFactory.create(448249334, new ValueLambda(value, 1), composer);
                ComposableBody text = LambdaFactory.create(1703031351, new ValueLambda(value, 2), composer);
                TextFieldHelper.field(dismiss, confirmButton, null, dismissButton, StaticSlots.primaryValueDialogIcon, title, text, null, 0L, 0L, 0L, 0L, null, composer, 1797174, 16260);
                composer.endGroup(false);
            }
            // The second pending tag opens the same kind of dialog with its own variants and its
            // own static icon.
            ParsedLanguageTag value2 = (ParsedLanguageTag) pendingValue2.getValue();
            if (value2 == null) {
                composer.startReplaceableGroup(-1549462731);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1549462730);
                Object dismissLocal = composer.rememberedValue();
                if (dismissLocal == empty) {
                    dismissLocal = new StateFlagLambda(pendingValue2, 5);
                    composer.updateRememberedValue(dismissLocal);
                }
                Action dismiss = (Action) dismissLocal;
                ComposableBody confirmButton = LambdaFactory.create(2147166363, new ShelfItemLambda(controller, value2, pendingValue2, 1), composer);
                ComposableBody dismissButton = LambdaFactory.create(66582685, new SetterLambda(pendingValue2, 4), composer);
                ComposableBody title = LambdaFactory.create(-2014000993, new ValueLambda(value2, 3), composer);
                ComposableBody text = LambdaFactory.create(1240674464, new ValueLambda(value2, 4), composer);
                TextFieldHelper.field(dismiss, confirmButton, null, dismissButton, StaticSlots.secondaryValueDialogIcon, title, text, null, 0L, 0L, 0L, 0L, null, composer, 1797174, 16260);
                composer.endGroup(false);
            }
            // The field editor gets the controller with controllerFlags in its first slot and 0x30
            // for the dismiss handler.
            if ((Boolean) showFieldEditor.getValue()) {
                composer.startReplaceableGroup(781324813);
                Object dismissLocal = composer.rememberedValue();
                if (dismissLocal == empty) {
                    dismissLocal = new StateFlagLambda(showFieldEditor, 6);
                    composer.updateRememberedValue(dismissLocal);
                }
                FieldHelper.field(controller, (Action) dismissLocal, null, composer, controllerFlags | 0x30);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1613168846);
                composer.endGroup(false);
            }
            // A pending voice opens a dialog whose title is built from the voice, whose text is
            // the static voiceDialogText slot, and whose confirm body captures the controller, the
            // voice and the state.
            VoiceInfo voiceValue = (VoiceInfo) pendingVoice.getValue();
            if (voiceValue == null) {
                composer.startReplaceableGroup(-1548620275);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1548620274);
                Object dismissLocal = composer.rememberedValue();
                if (dismissLocal == empty) {
                    dismissLocal = new StateFlagLambda(pendingVoice, 7);
                    composer.updateRememberedValue(dismissLocal);
                }
                Action dismiss = (Action) dismissLocal;
                ComposableBody confirmButton = LambdaFactory.create(1602080758, new VoiceLambda(controller, voiceValue, pendingVoice, 0), composer);
                ComposableBody dismissButton = LambdaFactory.create(1594081784, new SetterLambda(pendingVoice, 5), composer);
                ComposableBody title = LambdaFactory.create(1586082810, new DeleteDialogContent(voiceValue, 0), composer);
                TextFieldHelper.field(dismiss, confirmButton, null, dismissButton, StaticSlots.voiceDialogIcon, title, StaticSlots.voiceDialogText, null, 0L, 0L, 0L, 0L, null, composer, 1797174, 16260);
                composer.endGroup(false);
            }
            // The menu receives the controller and a dismiss handler built once from its flag.
            if ((Boolean) showMenu.getValue()) {
                composer.startReplaceableGroup(781352578);
                Object dismissLocal = composer.rememberedValue();
                if (dismissLocal == empty) {
                    dismissLocal = new StateFlagLambda(showMenu, 8);
                    composer.updateRememberedValue(dismissLocal);
                }
                MenuHelper.ContentBlock(controller, (Action) dismissLocal, composer, controllerFlags | 0x30);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1613168846);
                composer.endGroup(false);
            }
            if ((Boolean) showFaq.getValue()) {
                composer.startReplaceableGroup(781355732);
                Object dismissLocal = composer.rememberedValue();
                if (dismissLocal == empty) {
                    dismissLocal = new StateFlagLambda(showFaq, 9);
                    composer.updateRememberedValue(dismissLocal);
                }
                // The FAQ screen receives the same kind of remembered dismiss handler, cast to the
                // type its signature expects.
                HelpFaqs.FaqScreen((dn0) dismissLocal, composer, 6);
            } else {
                composer.startReplaceableGroup(-1613168846);
            }
            composer.endGroup(false);
            // The info screen follows the same pattern with its own flag.
            if ((Boolean) showInfo.getValue()) {
                composer.startReplaceableGroup(781357534);
                Object dismissLocal = composer.rememberedValue();
                if (dismissLocal == empty) {
                    dismissLocal = new StateFlagLambda(showInfo, 10);
                    composer.updateRememberedValue(dismissLocal);
                }
                ReaderInfoScreens.InfoScreen((Action) dismissLocal, composer, 6);
            } else {
                composer.startReplaceableGroup(-1613168846);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        EventTarget scope = composer.endRestartGroup();
        if (scope != null) {
            // ShelfScreenLambda variant 0 is this screen's restart callback; variant 1 serves
            // DailyGoalToggle.
            scope.callback = new ShelfScreenLambda(controller, modifierChain, changed, 0);
        }
    }

    /**
     * Switch row. Compares z and onChange; the slots of str and str2 come from the caller. The row
     * fills the width, is padded by 16, and holds a weighted title and subtitle column followed by
     * the switch.
     */
    public static final void SwitchRow(String str, String str2, boolean z, ContentBlock onChange, UiComposer composer, int changed) {
        composer.startRestartGroup(-192481237);
        int flags = changed | (composer.changed(z) ? 256 : 128) | (composer.changedInstance(onChange) ? 2048 : 1024);
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            ModifierChain padded = PaddingHelper.padding(SizeModifiers.fillMaxWidth(ModifierFactory.INSTANCE, 1.0F), 16.0F);
            HorizontalBias verticalAlignment = ThemeKeys.ICON_LARGE;
            RowPolicy rowPolicy = VectorFactory.create(IconKeys.PRIMARY, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            GroupKey localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ModifierCache.materialize(composer, padded);
            ComposeLocal node = ComposeKeys.NODE;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeKeys.SET_DENSITY;
            ComposerSetter.set(setLocals, composer, localMap);
            Integer hashKey = hashCode;
            NodeSetter setHash = ComposeKeys.SET_HASH;
            ComposerSetter.setInt(composer, hashKey, setHash);
            SlotUpdater setComposite = ComposeKeys.SET_COMPOSITE;
            ComposerSetter.setSlot(composer, setComposite);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, materialized);
            SpacerSpec weight = new SpacerSpec(1.0F, true);
            ColumnPolicy columnPolicy = IconState.create(IconKeys.SECONDARY, ThemeKeys.ICON_TINT_KEY, composer, 0);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            GroupKey localMap2 = composer.currentCompositionLocalMap();
            ModifierChain materialized2 = ModifierCache.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposerSetter.set(setLocals, composer, localMap2);
            ModifierHelper.setNodeContent(hashCode2, composer, setHash, composer, setComposite);
            ComposerSetter.set(setModifier, composer, materialized2);
            Text.text(str, null, 0L, 0L, TextWeight.TITLE, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            TypographyStyle subtitleStyle = ((TextStyles) composer.consume(TypographyLocal.LOCAL)).subtitleStyle;
            Text.text(str2, null, ((AppColors) composer.consume(ParameterLookup.frameSpecSmall)).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
            composer.endGroup(true);
            // flags >> 6 & 0x7e moves z's slot from 128/256 to 2/4 and onChange's from 1024/2048
            // to 16/32, matching the switch's first two arguments.
            SwitchHelper.switchControl(z, onChange, null, false, null, composer, flags >> 6 & 0x7e);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        EventTarget scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new SwitchRowLambda(str, str2, z, onChange, changed);
        }
    }

    /**
     * Label and value on a rounded surface. Compares str and modifierChain; str2's slot comes from
     * the caller.
     */
    public static final void InfoRow(String str, String str2, ModifierChain modifierChain, UiComposer composer, int changed) {
        composer.startRestartGroup(-776905959);
        int flags = changed | (composer.changed(str) ? 4 : 2) | (composer.changed(modifierChain) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            CompositionKey colorsKey = ParameterLookup.frameSpecSmall;
            // The surface colour is drawn in an 18 shape and the content is padded by 14 inside
            // it.
            ModifierChain padded = PaddingHelper.padding(ModifierMerger.background(modifierChain,
                    ((AppColors) composer.consume(colorsKey)).surface, DpFactory.dp(18.0F)), 14.0F);
            ColumnPolicy columnPolicy = IconState.create(IconKeys.SECONDARY, ThemeKeys.ICON_TINT_KEY, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            GroupKey localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ModifierCache.materialize(composer, padded);
            ComposeLocal node = ComposeKeys.NODE;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposerSetter.set(ComposeKeys.SET_DENSITY, composer, localMap);
            ComposerSetter.setInt(composer, hashCode, ComposeKeys.SET_HASH);
            ComposerSetter.setSlot(composer, ComposeKeys.SET_COMPOSITE);
            ComposerSetter.set(ComposeKeys.SET_MODIFIER, composer, materialized);
            CompositionKey typographyKey = TypographyLocal.LOCAL;
            // flags & 0xe passes str's slot straight to the label text in the label style; the
            // value uses the subtitle style in the accent colour.
            Text.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(typographyKey)).labelStyle, composer, flags & 0xe, 0, 131070);
            TypographyStyle subtitleStyle = ((TextStyles) composer.consume(typographyKey)).subtitleStyle;
            Text.text(str2, null, ((AppColors) composer.consume(colorsKey)).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        EventTarget scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new MultiLambda(str, str2, modifierChain, changed);
        }
    }

    /**
     * Statistics panel. earned is compared as an int; the two doubles are compared by hand against
     * the composer's next slots below.
     */
    public static final void ReadingStatsPanel(int earned, double hoursWeek, double hoursMonth, int longestStreak, ModifierChain modifierChain, UiComposer composer, int changed) {
        composer.startRestartGroup(-1581567811);
        int flags = changed | (composer.changed(earned) ? 4 : 2);
        // If the next slot holds a Double equal to hoursWeek, the slot is marked unchanged (16);
        // otherwise the new value is written and the slot is marked changed (32). A NaN never
        // equals itself, so a NaN value is reported changed on every pass.
        Object slot = composer.nextSlot();
        int weekFlag;
        if (slot instanceof Double && hoursWeek == ((Number) slot).doubleValue()) {
            weekFlag = 16;
        } else {
            composer.updateValue(hoursWeek);
            weekFlag = 32;
        }
        int flags2 = flags | weekFlag;
        Object slot2 = composer.nextSlot();
        int monthFlag;
        // The month value repeats the same check with 128 and 256.
        if (slot2 instanceof Double && hoursMonth == ((Number) slot2).doubleValue()) {
            monthFlag = 128;
        } else {
            composer.updateValue(hoursMonth);
            monthFlag = 256;
        }
        // longestStreak takes 1024/2048 and the modifier slot is set to 0x6000 (both bits), so
        // 9362 under 0x2493 is reached only when the four values are unchanged.
        int flags3 = flags2 | monthFlag | (composer.changed(longestStreak) ? 2048 : 1024) | 0x6000;
        ModifierChain scopeModifier;
        if (composer.shouldExecute(flags3 & 1, (flags3 & 0x2493) != 9362)) {
            // A column with 12 spacing holds the heading and two rows of two cards.
            ColumnPolicy columnPolicy = IconState.create(new PopupSpec(12.0F, new PopupPlacement(0)), ThemeKeys.ICON_TINT_KEY, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            GroupKey localMap = composer.currentCompositionLocalMap();
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            ModifierChain materialized = ModifierCache.materialize(composer, modifierFactory);
            ComposeLocal node = ComposeKeys.NODE;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeKeys.SET_DENSITY;
            ComposerSetter.set(setLocals, composer, localMap);
            Integer hashKey = hashCode;
            NodeSetter setHash = ComposeKeys.SET_HASH;
            ComposerSetter.setInt(composer, hashKey, setHash);
            SlotUpdater setComposite = ComposeKeys.SET_COMPOSITE;
            ComposerSetter.setSlot(composer, setComposite);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, materialized);
            // 54 fills both string slots of TitleSubtitle, so it compares nothing itself.
            TitleSubtitle("Reading rhythm", "A clear view of your listening habit.", composer, 54);
            ModifierChain fillWidth = SizeModifiers.fillMaxWidth(modifierFactory, 1.0F);
            PopupSpec spacing = new PopupSpec(10.0F, new PopupPlacement(0));
            HorizontalBias bias = ThemeKeys.ICON_MEDIUM;
            RowPolicy rowPolicy = VectorFactory.create(spacing, bias, composer, 6);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            GroupKey localMap2 = composer.currentCompositionLocalMap();
            ModifierChain materialized2 = ModifierCache.materialize(composer, fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
            ComposerSetter.set(setLocals, composer, localMap2);
            ModifierHelper.setNodeContent(hashCode2, composer, setHash, composer, setComposite);
            ComposerSetter.set(setModifier, composer, materialized2);
            // First row: the Today card shows earned as a plain integer with the unit "min".
            String todayText = String.valueOf(earned);
            // Each of these vectors is built only while its static cache is null and is stored
            // there after the first build.
            PainterSpec sunIcon = SunIconCache.icon;
            if (sunIcon == null) {
                VectorBuilder vBuilder = new VectorBuilder("Filled.WbSunny", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultColor = IconColor.DEFAULT;
                SolidBrush solid = new SolidBrush(ColorUtil.BLACK);
                VectorPath path = new VectorPath(15);
                path.addRelativeMove(6.76F, 4.84F);
                path.addRelativeLine(-1.8F, -1.79F);
                path.addRelativeLine(-1.41F, 1.41F);
                path.addRelativeLine(1.79F, 1.79F);
                path.addRelativeLine(1.42F, -1.41F);
                path.addClose();
                path.addRelativeMove(4.0F, 10.5F);
                path.addLine(1.0F, 10.5F);
                path.addVerticalLine(2.0F);
                path.addVerticalLineTo(3.0F);
                path.addVerticalLine(-2.0F);
                path.addClose();
                path.addRelativeMove(13.0F, 0.55F);
                path.addVerticalLineTo(-2.0F);
                path.addLine(11.0F, 3.5F);
                path.addVerticalLineTo(2.0F);
                path.addLine(13.0F, 0.55F);
                path.addClose();
                path.addRelativeMove(20.45F, 4.46F);
                path.addRelativeLine(-1.41F, -1.41F);
                path.addRelativeLine(-1.79F, 1.79F);
                path.addRelativeLine(1.41F, 1.41F);
                path.addRelativeLine(1.79F, -1.79F);
                path.addClose();
                path.addRelativeMove(17.24F, 18.16F);
                path.addRelativeLine(1.79F, 1.8F);
                path.addRelativeLine(1.41F, -1.41F);
                path.addRelativeLine(-1.8F, -1.79F);
                path.addRelativeLine(-1.4F, 1.4F);
                path.addClose();
                path.addRelativeMove(20.0F, 10.5F);
                path.addVerticalLine(2.0F);
                path.addVerticalLineTo(3.0F);
                path.addVerticalLine(-2.0F);
                path.addVerticalLineTo(-3.0F);
                path.addClose();
                path.addRelativeMove(12.0F, 5.5F);
                path.addRelativeCurve(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                path.addRelativeReflectiveCurve(2.69F, 6.0F, 6.0F, 6.0F);
                path.addRelativeReflectiveCurve(6.0F, -2.69F, 6.0F, -6.0F);
                path.addRelativeReflectiveCurve(-2.69F, -6.0F, -6.0F, -6.0F);
                path.addClose();
                path.addRelativeMove(11.0F, 22.45F);
                path.addVerticalLineTo(2.0F);
                path.addLine(13.0F, 19.5F);
                path.addVerticalLineTo(-2.0F);
                path.addVerticalLine(2.95F);
                path.addClose();
                path.addRelativeMove(3.55F, 18.54F);
                path.addRelativeLine(1.41F, 1.41F);
                path.addRelativeLine(1.79F, -1.8F);
                path.addRelativeLine(-1.41F, -1.41F);
                path.addRelativeLine(-1.79F, 1.8F);
                path.addClose();
                VectorBuilder.addPath(vBuilder, (ArrayList) path.nodes, 0, solid);
                sunIcon = vBuilder.build();
                SunIconCache.icon = sunIcon;
            }
            // Every card gets StatModifiers.DEFAULT.fill with 1.0, so the two cards in a row get
            // the same fill factor.
            StatModifiers statfactor = StatModifiers.DEFAULT;
            StatCard("Today", todayText, "min", sunIcon, statfactor.fill(modifierFactory, 1.0F), composer, 390);
            // hoursWeek goes through formatMinutes and is shown with "min/day". Example: 4.4 shows
            // "4.4" and 23.6 shows "24".
            String weekText = formatMinutes(hoursWeek);
            PainterSpec trendIcon = TrendIconCache.icon;
            if (trendIcon == null) {
                VectorBuilder vBuilder = new VectorBuilder("Filled.TrendingUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultColor = IconColor.DEFAULT;
                SolidBrush solid = new SolidBrush(ColorUtil.BLACK);
                VectorPath path = new VectorPath(15);
                path.addRelativeMove(16.0F, 6.0F);
                path.addRelativeLine(2.29F, 2.29F);
                path.addRelativeLine(-4.88F, 4.88F);
                path.addRelativeLine(-4.0F, -4.0F);
                path.addLine(2.0F, 16.59F);
                path.addLine(3.41F, 18.0F);
                path.addRelativeLine(6.0F, -6.0F);
                path.addRelativeLine(4.0F, 4.0F);
                path.addRelativeLine(6.3F, -6.29F);
                path.addLine(22.0F, 12.0F);
                path.addHorizontalLine(6.0F);
                path.addClose();
                VectorBuilder.addPath(vBuilder, (ArrayList) path.nodes, 0, solid);
                trendIcon = vBuilder.build();
                TrendIconCache.icon = trendIcon;
            }
            StatCard("7-day average", weekText, "min/day", trendIcon, statfactor.fill(modifierFactory, 1.0F), composer, 390);
            composer.endGroup(true);
            ModifierChain fillWidth2 = SizeModifiers.fillMaxWidth(modifierFactory, 1.0F);
            RowPolicy rowPolicy2 = VectorFactory.create(new PopupSpec(10.0F, new PopupPlacement(0)), bias, composer, 6);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            GroupKey localMap3 = composer.currentCompositionLocalMap();
            ModifierChain materialized3 = ModifierCache.materialize(composer, fillWidth2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, rowPolicy2);
            ComposerSetter.set(setLocals, composer, localMap3);
            ModifierHelper.setNodeContent(hashCode3, composer, setHash, composer, setComposite);
            ComposerSetter.set(setModifier, composer, materialized3);
            // hoursMonth is formatted the same way for the "All-time average" card.
            String monthText = formatMinutes(hoursMonth);
            PainterSpec historyIcon = HistoryIconCache.icon;
            if (historyIcon == null) {
                VectorBuilder vBuilder = new VectorBuilder("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultColor = IconColor.DEFAULT;
                SolidBrush solid = new SolidBrush(ColorUtil.BLACK);
                VectorPath path = ModifierHelper.newPathMovedTo(13.0F, 3.0F);
                path.addRelativeCurve(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.addLine(1.0F, 12.0F);
                path.addRelativeLine(3.89F, 3.89F);
                path.addRelativeLine(0.07F, 0.14F);
                path.addLine(9.0F, 12.0F);
                path.addLine(6.0F, 12.0F);
                path.addRelativeCurve(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                path.addRelativeReflectiveCurve(7.0F, 3.13F, 7.0F, 7.0F);
                path.addRelativeReflectiveCurve(-3.13F, 7.0F, -7.0F, 7.0F);
                path.addRelativeCurve(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                path.addRelativeLine(-1.42F, 1.42F);
                path.addCurve(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                path.addRelativeCurve(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                path.addRelativeReflectiveCurve(-4.03F, -9.0F, -9.0F, -9.0F);
                path.addClose();
                path.addRelativeMove(12.0F, 8.0F);
                path.addVerticalLine(5.0F);
                path.addRelativeLine(4.28F, 2.54F);
                path.addRelativeLine(0.72F, -1.21F);
                path.addRelativeLine(-3.5F, -2.08F);
                path.addLine(13.5F, 8.0F);
                path.addLine(12.0F, 8.0F);
                path.addClose();
                VectorBuilder.addPath(vBuilder, (ArrayList) path.nodes, 0, solid);
                historyIcon = vBuilder.build();
                HistoryIconCache.icon = historyIcon;
            }
            StatCard("All-time average", monthText, "min/day", historyIcon, statfactor.fill(modifierFactory, 1.0F), composer, 390);
            // Best day shows longestStreak as an integer with "min" and takes its icon from
            // BestDayIcons.
            StatCard("Best day", String.valueOf(longestStreak), "min", BestDayIcons.bestDayIcon(), statfactor.fill(modifierFactory, 1.0F), composer, 390);
            composer.endGroup(true);
            composer.endGroup(true);
            // When the body ran, the restart callback receives ModifierFactory.INSTANCE instead of
            // the argument; when it was skipped, the argument is passed through unchanged.
            scopeModifier = modifierFactory;
        } else {
            composer.skipToGroupEnd();
            scopeModifier = modifierChain;
        }
        EventTarget scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new ReadingStatsLambda(earned, hoursWeek, hoursMonth, longestStreak, scopeModifier, changed);
        }
    }

    /**
     * Month heatmap. sessionsByDay is compared by instance and the modifier slot is fixed at 0x30,
     * so the run decision depends on the map and bit 0.
     */
    public static final void CalendarHeatmap(LinkedHashMap sessionsByDay, ModifierChain modifierChain, UiComposer composer, int changed) {
        composer.startRestartGroup(995817995);
        int flags = (composer.changedInstance(sessionsByDay) ? 4 : 2) | changed | 0x30;
        ModifierChain scopeModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // The shown month starts at the current month and lives in a state handed to the
            // content. currentMonth and today are read once and stored, so they stay fixed while
            // this function remains in the composition.
            Object month = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (month == empty) {
                month = StateFactory.mutableState(YearMonth.now());
                composer.updateRememberedValue(month);
            }
            BooleanState shownMonth = (BooleanState) month;
            Object nowMonth = composer.rememberedValue();
            if (nowMonth == empty) {
                nowMonth = YearMonth.now();
                composer.updateRememberedValue(nowMonth);
            }
            YearMonth currentMonth = (YearMonth) nowMonth;
            Object nowDate = composer.rememberedValue();
            if (nowDate == empty) {
                nowDate = LocalDate.now();
                composer.updateRememberedValue(nowDate);
            }
            LocalDate today = (LocalDate) nowDate;
            // The day count is recomputed only when the shown month changes. Example: a 30-day
            // month gives 30.
            boolean changedMonth = composer.changed((YearMonth) shownMonth.getValue());
            Object day = composer.rememberedValue();
            if (changedMonth || day == empty) {
                day = ((YearMonth) shownMonth.getValue()).lengthOfMonth();
                composer.updateRememberedValue(day);
            }
            int daysInMonth = ((Number) day).intValue();
            boolean changedMonth2 = composer.changed((YearMonth) shownMonth.getValue());
            Object dayOfWeek = composer.rememberedValue();
            if (changedMonth2 || dayOfWeek == empty) {
                // ISO day values run Monday = 1 to Sunday = 7; % 7 turns Sunday into 0 and leaves
                // Monday to Saturday as 1 to 6. Example: a month whose first day is a Wednesday
                // gives 3.
                dayOfWeek = ((YearMonth) shownMonth.getValue()).atDay(1).getDayOfWeek().getValue() % 7;
                composer.updateRememberedValue(dayOfWeek);
            }
            int firstDayOffset = ((Number) dayOfWeek).intValue();
            // Counts the days 1 to daysInMonth whose sessions add up to more than zero seconds;
            // the count is recomputed when the shown month or the map changes.
            boolean changedData = composer.changed((YearMonth) shownMonth.getValue()) | composer.changed(sessionsByDay);
            Object reads = composer.rememberedValue();
            if (changedData || reads == empty) {
                NumberProgression rangeOfDays = new NumberRange(1, daysInMonth, 1);
                int activeDayCount;
                if (!(rangeOfDays instanceof Collection) || !((Collection) rangeOfDays).isEmpty()) {
                    Iterator iterator = rangeOfDays.iterator();
                    activeDayCount = 0;
                    while (true) {
                        RangeIterator rangeIterator = (RangeIterator) iterator;
                        if (!rangeIterator.hasMore) {
                            break;
                        }
                        int dayOfMonth = rangeIterator.nextInt();
                        // Keys are each day's ISO local date text (four-digit year, month and day
                        // joined by hyphens), so the map must use that format. Example: a day with
                        // sessions of 600 and 0 seconds counts; a missing or all-zero day does
                        // not.
                        Iterable daySessions = (List) sessionsByDay.get(((YearMonth) shownMonth.getValue()).atDay(dayOfMonth)
                                .format(DateTimeFormatter.ISO_LOCAL_DATE));
                        long total;
                        if (daySessions != null) {
                            total = 0L;
                            for (ReadingSession session : (Iterable<ReadingSession>) daySessions) {
                                total += session.durationSeconds;
                            }
                        } else {
                            total = 0L;
                        }
                        // The increment is checked for int overflow before it is kept.
                        if (total > 0L && ++activeDayCount < 0) {
                            ArrayHelpers.throwCountOverflow();
                            throw null;
                        }
                    }
                } else {
                    activeDayCount = 0;
                }
                reads = activeDayCount;
                composer.updateRememberedValue(reads);
            }
            int activeCount = ((Number) reads).intValue();
            // isPastMonth is true only when the shown month is before the month stored at the
            // first pass.
            boolean isPastMonth = ((YearMonth) shownMonth.getValue()).isBefore(currentMonth);
            scopeModifier = ModifierFactory.INSTANCE;
            ModifierChain fillWidth = SizeModifiers.fillMaxWidth(scopeModifier, 1.0F);
            ShapeSpec shape = DpFactory.dp(22.0F);
            CompositionKey colorsKey = ParameterLookup.frameSpecSmall;
            // The card body receives the weekday offset, the day count, the active-day count,
            // isPastMonth, the month state, the map and today.
            SurfaceHelper.surface(fillWidth, shape, ContentColorHelper.provide(((AppColors) composer.consume(colorsKey)).textPrimary, composer, 0), null,
                    SizedWidget.ofSize(1.0F, ColorUtil.copyAlpha(0.08F, ((AppColors) composer.consume(colorsKey)).textSecondary)),
                    LambdaFactory.create(-207590567, new HeatmapLambda(firstDayOffset, daysInMonth, activeCount, isPastMonth, shownMonth, sessionsByDay, today), composer), composer, 196608,
                    8);
        } else {
            composer.skipToGroupEnd();
            scopeModifier = modifierChain;
        }
        EventTarget scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new HeatmapWrapper(sessionsByDay, scopeModifier, changed, 0);
        }
    }

    /**
     * Time-of-day chart. minutesByHour is compared by instance and the modifier slot is fixed at
     * 0x30.
     */
    public static final void TimeOfDayChart(LinkedHashMap minutesByHour, ModifierChain modifierChain, UiComposer composer, int changed) {
        composer.startRestartGroup(-1504479916);
        int flags = (composer.changedInstance(minutesByHour) ? 4 : 2) | changed | 0x30;
        ModifierChain scopeModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            HourBucket[] buckets = new HourBucket[4];
            // Minutes are summed into four buckets through sumRange: 5 to 11, 12 to 16, 17 to 21,
            // and a night bucket that adds 22 to 23 onto 0 to 4, matching the labels.
            double morning = sumRange(minutesByHour, new NumberRange(5, 11, 1));
            double afternoon = sumRange(minutesByHour, new NumberRange(12, 16, 1));
            double evening = sumRange(minutesByHour, new NumberRange(17, 21, 1));
            double lateEvening = sumRange(minutesByHour, new NumberRange(22, 23, 1));
            double night = sumRange(minutesByHour, new NumberRange(0, 4, 1)) + lateEvening;
            buckets[0] = new HourBucket("Morning", "5\u201311", morning);
            buckets[1] = new HourBucket("Afternoon", "12\u201316", afternoon);
            buckets[2] = new HourBucket("Evening", "17\u201321", evening);
            buckets[3] = new HourBucket("Night", "22\u20134", night);
            // The largest bucket value is found with Math.max over all four.
            List bucketList = ArrayHelpers.listOf(buckets);
            Iterator bucketIterator = bucketList.iterator();
            boolean hasNext = bucketIterator.hasNext();
            Object best = null;
            Double maxOf;
            if (!hasNext) {
                maxOf = null;
            } else {
                double max = ((Number) ((HourBucket) bucketIterator.next()).value).doubleValue();
                while (bucketIterator.hasNext()) {
                    max = Math.max(max, ((Number) ((HourBucket) bucketIterator.next()).value).doubleValue());
                }
                maxOf = max;
            }
            // scale stays 1.0 unless the largest value is at least 1.0, so it is not below 1.0.
            // Example: values 0, 0.5, 0, 0 keep 1.0; values 30, 45, 10, 5 give 45.
            double scale = 1.0;
            if (maxOf != null) {
                double maxValue = maxOf;
                if (!(maxValue < 1.0)) {
                    scale = maxValue;
                }
            }
            // Picks the first bucket with the largest value; a later bucket replaces it only when
            // Double.compare finds it strictly larger, so ties keep the earlier one. Example: all
            // four at 0 give "Morning".
            Iterator bestIterator = bucketList.iterator();
            if (bestIterator.hasNext()) {
                best = bestIterator.next();
                if (bestIterator.hasNext()) {
                    double bestValue = ((Number) ((HourBucket) best).value).doubleValue();
                    do {
                        Object candidate = bestIterator.next();
                        double candidateValue = ((Number) ((HourBucket) candidate).value).doubleValue();
                        if (Double.compare(bestValue, candidateValue) < 0) {
                            best = candidate;
                            bestValue = candidateValue;
                        }
                    } while (bestIterator.hasNext());
                }
            }
            HourBucket bucket = (HourBucket) best;
            // The dash is used only when no bucket was picked.
            String bestLabel = bucket != null ? (String) bucket.label : "\u2014";
            scopeModifier = ModifierFactory.INSTANCE;
            ModifierChain fillWidth = SizeModifiers.fillMaxWidth(scopeModifier, 1.0F);
            ShapeSpec shape = DpFactory.dp(22.0F);
            CompositionKey colorsKey = ParameterLookup.frameSpecSmall;
            SurfaceHelper.surface(fillWidth, shape, ContentColorHelper.provide(((AppColors) composer.consume(colorsKey)).textPrimary, composer, 0), null,
                    SizedWidget.ofSize(1.0F, ColorUtil.copyAlpha(0.08F, ((AppColors) composer.consume(colorsKey)).textSecondary)),
                    LambdaFactory.create(608231970, new TimeLambda(bucketList, bestLabel, scale), composer), composer, 196608, 8);
        } else {
            composer.skipToGroupEnd();
            scopeModifier = modifierChain;
        }
        EventTarget scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new HeatmapWrapper(minutesByHour, scopeModifier, changed, 1);
        }
    }

    /**
     * Sums the minutes recorded for every hour in the range; missing hours count as zero.
     */
    public static final double sumRange(LinkedHashMap hours, NumberRange range) {
        // nextInt's value is boxed to an Integer key, so the map has to be keyed by Integer; each
        // value is cast to Double, and a value of another type throws ClassCastException. Example:
        // hours 5, 6 and 7 holding 10.0, nothing and 2.5 give 12.5.
        Iterator it = range.iterator();
        double total = 0.0;
        while (true) {
            RangeIterator iterator = (RangeIterator) it;
            if (!iterator.hasMore) {
                return total;
            }
            Double hour = (Double) hours.get(iterator.nextInt());
            total += hour != null ? hour.doubleValue() : 0.0;
        }
    }

    /**
     * Goal settings screen. Compares vm and modifierChain. An open flag starting FALSE goes to the
     * scaffold content, which is rebuilt only when vm changes.
     */
    public static final void DailyGoalToggle(ReaderViewModel vm, ModifierChain modifierChain, UiComposer composer, int changed) {
        composer.startRestartGroup(1543491408);
        int flags = (composer.changedInstance(vm) ? 4 : 2) | changed | (composer.changed(modifierChain) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            BooleanState open = (BooleanState) rememberedValue;
            ModifierChain fillSize = SizeModifiers.fillMaxSize(modifierChain, 1.0F);
            InsetsValue inset = new InsetsValue(20.0F, 18.0F, 20.0F, 18.0F);
            PopupSpec spacing = new PopupSpec(18.0F, new PopupPlacement(0));
            boolean changedVm = composer.changedInstance(vm);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedVm || rememberedValue2 == empty) {
                rememberedValue2 = new RecordingLambda(vm, open, 3);
                composer.updateRememberedValue(rememberedValue2);
            }
            ScaffoldHelper.scaffold(fillSize, null, inset, spacing, null, null, false, null, (ContentBlock) rememberedValue2, composer, 24960, 490);
            // While the flag is set, GoalToggleHelper.toggle is composed with a close handler
            // built once from the flag, vm's slot bits and 0x30 for the handler's slot.
            if ((Boolean) open.getValue()) {
                composer.startReplaceableGroup(236229506);
                Object close = composer.rememberedValue();
                if (close == empty) {
                    close = new StateFlagLambda(open, 14);
                    composer.updateRememberedValue(close);
                }
                GoalToggleHelper.toggle(vm, (Action) close, composer, flags & 0xe | 0x30);
            } else {
                composer.startReplaceableGroup(207171346);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        EventTarget scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new ShelfScreenLambda(vm, modifierChain, changed, 1);
        }
    }
}
