/*
 * Composes a goal card: a padded full-width row holds a 94-sized box and a weighted column. The
 * box stacks two circular progress indicators and a goal icon; the column holds the title, a row
 * with the count and target text, and a button bound to onClick. The changed flags decide whether
 * the body is emitted or skipped to the group end. Nodes are closed in reverse order of opening,
 * and remembered values are read in a fixed order on every recomposition. The goal state drives
 * the foreground ring, and isComplete picks the icon, the title and the colors.
 */
package unnamed;

import java.util.ArrayList;

public final class GoalCardComposable implements ComposeFunction3 {
    public final ObservableState goal;
    public final boolean isComplete;
    public final ReadingGoal goalType;
    public final Action onClick;
    public final int count;
    public final String label;

    public GoalCardComposable(ObservableState goal, boolean isComplete, ReadingGoal goalType, Action onClick, int count, String label) {
        this.goal = goal;
        this.isComplete = isComplete;
        this.goalType = goalType;
        this.onClick = onClick;
        this.count = count;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnItemScope scope = (ColumnItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // The body runs when bit 0 is set or the bits masked by 0x11 differ from 16; otherwise
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierFactory modifier = ModifierFactory.INSTANCE;
            // The row fills the width with 20 padding, and its policy is built from a 20 spacing
            // spec and vertical centering.
            Modifier rowModifier = PaddingHelper.padding(SizeModifiers.fillWidth(modifier, 1.0F), 20.0F);
            ThemeKeyIcon centerVertically = ThemeKeys.CENTER_VERTICALLY;
            VectorSpec rowPolicy = VectorFactory.rowPolicy(new PopupSpec(20.0F, new PopupPlacement(0)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            GroupKey rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ModifierCache.materialize(composer, rowModifier);
            ThemeSupport.INSTANCE.getClass();
            ComposeLocal nodeFactory = ComposeKeys.NODE_FACTORY;
            // Each layout node follows the same sequence: start a node, create it while inserting
            // or reuse the existing one, then set the measure policy, composition locals, key
            // hash, node hook and materialized modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKeyHash setPolicy = ComposeKeys.SET_POLICY;
            ComposerSetter.set(setPolicy, composer, rowPolicy);
            ComposeKeyHash setLocals = ComposeKeys.SET_LOCALS;
            ComposerSetter.set(setLocals, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            ComposeKeyHash setKeyHash = ComposeKeys.SET_KEY_HASH;
            ComposerSetter.setKeyHash(composer, rowKeyHashValue, setKeyHash);
            ComposeSlot nodeHook = ComposeKeys.NODE_HOOK;
            ComposerSetter.applyHook(composer, nodeHook);
            ComposeKeyHash setModifier = ComposeKeys.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, rowMaterialized);
            // The box uses center alignment, so both rings and the icon are drawn centered on top
            // of each other.
            Modifier boxModifier = SizeModifiers.size(modifier, 94.0F);
            ScrollSpec boxPolicy = ScrollHelper.boxPolicy(ThemeKeys.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            GroupKey boxLocals = composer.currentLocals();
            Modifier boxMaterialized = ModifierCache.materialize(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, boxPolicy);
            ComposerSetter.set(setLocals, composer, boxLocals);
            SharedHelpers.setKeyHashAndHook(boxKeyHash, composer, setKeyHash, composer, nodeHook);
            ComposerSetter.set(setModifier, composer, boxMaterialized);
            // The track's progress action is remembered once; the EMPTY marker shows the slot has
            // not been filled yet.
            Object trackProgress = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (trackProgress == empty) {
                trackProgress = new IndexedAction(16);
                composer.updateRememberedValue(trackProgress);
            }
            Action fullProgress = (Action) trackProgress;
            Modifier trackModifier = SizeModifiers.fillSize(modifier, 1.0F);
            long trackColor = ThemeValues.colors(composer).surfaceVariant;
            long gapColor = ColorValues.TRANSPARENT;
            // Background ring: full size, with the surfaceVariant track color and a transparent
            // gap color.
            ProgressIndicators.circular(fullProgress, trackModifier, trackColor, 9.0F, gapColor, 0, 0.0F, composer, 27702, 96);
            Modifier progressModifier = SizeModifiers.fillSize(modifier, 1.0F);
            long progressColor = ThemeValues.colors(composer).primary;
            ObservableState goal = this.goal;
            // The foreground progress action is rebuilt whenever the goal state object changes, so
            // it always reads the current state.
            boolean goalChanged = composer.changed(goal);
            Object progress = composer.rememberedValue();
            if (goalChanged || progress == empty) {
                progress = new StateAction(goal, 0);
                composer.updateRememberedValue(progress);
            }
            // It is emitted after the track in the same box, so the primary-colored ring is drawn
            // over it.
            ProgressIndicators.circular((Action) progress, progressModifier, progressColor, 9.0F, gapColor, 1, 0.0F, composer, 27696, 64);
            boolean isComplete = this.isComplete;
            ReadingGoal readingGoal = this.goalType;
            Painter icon;
            // A completed goal shows the completed icon; otherwise the goal type's ordinal picks
            // one of three icons, and any other ordinal throws through throwUnmatchedBranch.
            if (isComplete) {
                icon = CompletedGoalIcon.get();
            } else {
                int ordinal = readingGoal.type.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            TransferFunction.throwUnmatchedBranch();
                            return null;
                        }
                        // On first use the static cache is filled with a 24 by 24 vector of two
                        // filled bars, 16 and 10 wide, each 2 high and starting at x 4.
                        icon = ShortTextIcon.cached;
                        // Builds the ShortText icon once and caches it
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.ShortText", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathFillTypes.DEFAULT;
                            SolidBrush fill = new SolidBrush(ColorValues.BLACK);
                            PathBuilder path = new PathBuilder(15);
                            path.moveTo(4.0F, 9.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineTo(4.0F);
                            path.verticalLineTo(9.0F);
                            path.close();
                            path.moveTo(4.0F, 13.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineTo(4.0F);
                            path.verticalLineTo(13.0F);
                            path.close();
                            VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                            icon = builder.build();
                            ShortTextIcon.cached = icon;
                        }
                    } else {
                        icon = SecondGoalKindIcon.get();
                    }
                } else {
                    icon = FirstGoalKindIcon.get();
                }
            }
            Modifier iconModifier = SizeModifiers.size(modifier, 28.0F);
            long iconColor;
            // Each color branch opens its own replace group with a distinct key, so the slot table
            // stays consistent when isComplete flips.
            if (isComplete) {
                composer.startReplaceGroup(1346690677);
                iconColor = ThemeValues.colors(composer).primary;
            } else {
                composer.startReplaceGroup(1346691927);
                iconColor = ThemeValues.colors(composer).onSurface;
            }
            composer.endGroup(false);
            IconView.icon(icon, null, iconModifier, iconColor, composer, 432, 0);
            // Closes the box that holds the rings and the icon.
            composer.endGroup(true);
            // The column takes the remaining row width through a weight of 1 and uses a 6 spacing
            // spec with start alignment.
            SpacerSpec weight = new SpacerSpec(1.0F, true);
            IconTint columnPolicy = IconState.columnPolicy(new PopupSpec(6.0F, new PopupPlacement(0)), ThemeKeys.START, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            GroupKey columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ModifierCache.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, columnPolicy);
            ComposerSetter.set(setLocals, composer, columnLocals);
            SharedHelpers.setKeyHashAndHook(columnKeyHash, composer, setKeyHash, composer, nodeHook);
            ComposerSetter.set(setModifier, composer, columnMaterialized);
            // Title text and color depend on isComplete; a reached goal shows "GOAL COMPLETE" in
            // the primary color.
            String title = isComplete ? "GOAL COMPLETE" : "TODAY'S GOAL";
            TextStyle2 titleStyle = ThemeValues.typography(composer).labelSmall;
            TextWeight semiBold = TextWeight.SEMI_BOLD;
            long titleColor;
            if (isComplete) {
                composer.startReplaceGroup(1117840549);
                titleColor = ThemeValues.colors(composer).primary;
            } else {
                composer.startReplaceGroup(1117841806);
                titleColor = ThemeValues.colors(composer).onSurfaceVariant;
            }
            composer.endGroup(false);
            Text.render(title, null, titleColor, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            ThemeKeyIcon bottom = ThemeKeys.BOTTOM;
            // The count row uses a 6 spacing spec and bottom alignment for the large count and the
            // smaller target text.
            VectorSpec countRowPolicy = VectorFactory.rowPolicy(new PopupSpec(6.0F, new PopupPlacement(0)), bottom, composer, 54);
            int countRowKeyHash = Long.hashCode(composer.compositeKeyHash);
            GroupKey countRowLocals = composer.currentLocals();
            Modifier countRowMaterialized = ModifierCache.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, countRowPolicy);
            ComposerSetter.set(setLocals, composer, countRowLocals);
            SharedHelpers.setKeyHashAndHook(countRowKeyHash, composer, setKeyHash, composer, nodeHook);
            ComposerSetter.set(setModifier, composer, countRowMaterialized);
            // The count is shown as plain decimal text in bold, with size and line height built by
            // ColorAlpha.packed from 32 and 36.
            String countText = String.valueOf(count);
            long countSize = ColorAlpha.packed(32);
            long countLineHeight = ColorAlpha.packed(36);
            TextWeight bold = TextWeight.BOLD;
            Text.render(countText, null, ThemeValues.colors(composer).onSurface, countSize, bold, 0L, null, countLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260010);
            // Joins the goal target and the label with a space; a target of 20 and a label "pages"
            // give "20 pages".
            String targetText = "" + readingGoal.target + " " + this.label;
            TextStyle2 targetStyle = ThemeValues.typography(composer).bodySmall;
            long targetColor = ThemeValues.colors(composer).onSurfaceVariant;
            Text.render(targetText, PaddingHelper.paddingWithDefaults(modifier, 0.0F, 0.0F, 0.0F, 3.0F, 7), targetColor, 0L, bold, 0L, null, 0L, 0, false, 1, 0, targetStyle, composer, 1572912,
                    24576, 114616);
            // Closes the count row; the button below still sits inside the column.
            composer.endGroup(true);
            ButtonShape shape = ButtonShapes.DEFAULT;
            BoxBounds defaultPadding = ButtonStyles.CONTENT_PADDING;
            ButtonColorSet colors = ButtonStyles.colors(ThemeValues.colors(composer).primary, ThemeValues.colors(composer).onPrimary, 0L, 0L, composer, 12);
            BoxBounds padding = new BoxBounds(14.0F, 6.0F, 14.0F, 6.0F);
            Modifier buttonModifier = SizeModifiers.height(modifier, 34.0F);
            // The button is 34 high with 14 by 6 content padding, primary and onPrimary colors,
            // and GoalCardContent.BUTTON_LABEL as its content; a click runs onClick.
            Buttons.button(onClick, buttonModifier, false, shape, colors, null, null, padding, GoalCardContent.BUTTON_LABEL, composer, 817889328, 356);
            // Closes the column and then the outer row, the two nodes opened first.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // With unchanged inputs the body is skipped and the nodes emitted before are kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
