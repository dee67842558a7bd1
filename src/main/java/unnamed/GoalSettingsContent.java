/*
 * Renders a goal settings bottom sheet through one BinaryOp whose apply2 takes a composer and
 * change flags, with the variant field choosing the layer to emit. Variant 0 draws a full-size
 * scrim that calls onClose when clicked, plus a bottom-aligned surface whose content is a new
 * variant 1 instance carrying the same fields. Variant 1 lays out the sheet body: a handle bar, a
 * header with icon, title and close button, one tab per GoalUnit, a card, a row of quick-pick
 * presets, a stepper row and a confirm button. Clicks become cached action objects that share the
 * selectedTab and presetState holders, so tabs, presets, stepper and confirm all work on the same
 * state. Each node is opened with startReusableNode, created or reused depending on
 * composer.inserting, configured, and closed by a matching end(true).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One class serves both layers; the two constructors differ only in the order of their first two
 * parameters and in the variant they set, so swapping the first two arguments changes which layer
 * is drawn.
 */
public final class GoalSettingsContent implements BinaryOp {
    // 0: scrim and sheet container, 1: sheet body
    public final int variant;
    /**
     * Called by the scrim click in variant 0 and by the close button in variant 1, and also
     * captured into the confirm action.
     */
    public final Action onClose;
    /**
     * Holds the current goal value: the quick picks compare their values with currentValue(), and
     * every click action built here receives this same instance.
     */
    public final ProgressTracker presetState;
    /**
     * Quick-pick values shown in list order; each element must be a Number, since apply2 casts it
     * and calls intValue(), so a null or non-number element fails there.
     */
    public final List presets;
    /**
     * Holds the chosen GoalUnit; tabs compare it by identity, preset labels read it, and the card
     * content and several click actions receive it.
     */
    public final MutableValue selectedTab;
    /**
     * Only handed to the confirm action, which is rebuilt whenever this instance changes between
     * passes.
     */
    public final ReaderViewModel state;
    /**
     * Feeds the stepper row: both stepper actions and the caption text are built from it.
     */
    public final int goal;
    /**
     * Only used by the first stepper button's action, which is rebuilt when goal or step changes.
     */
    public final int step;

    /**
     * Builds the variant 0 layer, the scrim and sheet container; takes the action first.
     */
    public GoalSettingsContent(Action action, ReaderViewModel contentController, MutableValue mutableState, ProgressTracker progressTracker, List list, int goal, int step) {
        this.variant = 0;
        this.onClose = action;
        this.state = contentController;
        this.selectedTab = mutableState;
        this.presetState = progressTracker;
        this.presets = list;
        this.goal = goal;
        this.step = step;
    }

    /**
     * Builds the variant 1 layer, the sheet body; takes the view model first. Variant 0 calls this
     * to create its sheet content and passes its own fields through unchanged.
     */
    public GoalSettingsContent(ReaderViewModel contentController, Action action, MutableValue mutableState, ProgressTracker progressTracker, List list, int goal, int step) {
        this.variant = 1;
        this.state = contentController;
        this.onClose = action;
        this.selectedTab = mutableState;
        this.presetState = progressTracker;
        this.presets = list;
        this.goal = goal;
        this.step = step;
    }

    @Override
    public final Object apply2(Object first, Object second) {
        // Values both branches share: the empty marker that rememberedValue returns when nothing
        // is stored yet, the base modifier each modifier chain starts from, and the rectangle
        // shape used for plain backgrounds.
        int variant = this.variant;
        UnitResult unit = UnitResult.INSTANCE;
        EmptyMarker empty = Slots.EMPTY;
        TypeTraits modifier = TypeTraits.INSTANCE;
        PlainShape rectangle = BasicShapes.RECTANGLE;
        // The constructors only ever assign 0 or 1, so the default branch is the variant 1 sheet
        // body.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    int changedFlags = (Integer) second;
                    // The body runs only when shouldExecute agrees; otherwise skipToGroupEnd keeps
                    // the group's previous output. The second argument is false only when the low
                    // two bits equal 2, e.g. flags 2 gives false while flags 3 or 0 gives true.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        UiModifier fillSize = SizeModifiers.fillMaxSize(modifier, 1.0F);
                        LocalKey colorsKey = ParameterLookup.COLORS;
                        // Full-size scrim painted with the theme scrim color at half alpha over a
                        // rectangle.
                        UiModifier scrimModifier = ColorUtil.background(fillSize,
                                ColorValue.withAlpha(0.5F, ((AppColors) composer.consume(colorsKey)).scrim), rectangle);
                        Action onClose = this.onClose;
                        // Clicking anywhere on the scrim calls onClose.
                        UiModifier clickableScrim = Clickables.clickable(scrimModifier, false, null, onClose, 15);
                        // The box aligns its child to the bottom center, which puts the sheet at
                        // the bottom of the scrim.
                        BoxPolicy boxPolicy = Boxes.policy(Alignments.BOTTOM_CENTER, false);
                        // Long.hashCode folds the 64-bit compound key into an int by XOR of its
                        // upper and lower halves; the node receives it as its key hash.
                        int hashCode = Long.hashCode(composer.compoundKey);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = ComposeSupport.materialize(composer, clickableScrim);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        // Node emission order: startReusableNode first, then createNode when the
                        // composer is inserting new content or useNode to take the existing node,
                        // then the policy, locals, key hash and modifier setters; the end(true)
                        // after the surface closes this box.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(NodeSetters.SET_POLICY, composer, boxPolicy);
                        NodeUpdates.set(NodeSetters.SET_LOCALS, composer, locals);
                        NodeUpdates.setHash(composer, hashCode, NodeSetters.SET_KEY_HASH);
                        NodeUpdates.run(composer, NodeSetters.KEY_UPDATE);
                        NodeUpdates.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        UiModifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // The sheet's own click action is created on the first pass, when
                        // rememberedValue returns the empty marker, and reused on later passes
                        // because no input is compared before reuse.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new NoOpAction(4);
                            composer.updateRememberedValue(remembered);
                        }
                        // The sheet content is a fresh variant 1 instance built from this one's
                        // fields, so container and body share onClose, selectedTab, presetState,
                        // presets, goal and step.
                        Surfaces.surface(SafePadding.apply(Clickables.clickable(fillWidth, false, null, (Action) remembered, 15)),
                                Shapes.sheet(), ((AppColors) composer.consume(colorsKey)).surface, 0L, 6.0F, 0.0F, null,
                                Lambdas.composable(-992237212, new GoalSettingsContent(this.state, onClose, this.selectedTab,
                                        this.presetState, this.presets, this.goal, this.step), composer),
                                composer, 12607488, 104);
                        // Closes the box node opened above, after its surface child.
                        composer.end(true);
                    } else {
                        // Skipped pass: the previous content of this group stays in place.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    int changedFlags = (Integer) second;
                    VerticalAlignment top = Alignments.TOP;
                    HorizontalAlignment start = Alignments.START;
                    BoxAlignment center = Alignments.CENTER;
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    // Same skip test as the scrim branch, applied to the whole sheet body.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Sheet body column: full width with symmetric padding of 20 and 14,
                        // children spaced 16 apart and centered horizontally.
                        UiModifier sheetPadding = Paddings.symmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 20.0F, 14.0F);
                        ColumnPolicy sheetColumn = Columns.policy(new Spacing(16.0F, new SpacingAnchor(0)), centerHorizontally, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKey);
                        LocalMap locals = composer.currentLocals();
                        UiModifier sheetModifier = ComposeSupport.materialize(composer, sheetPadding);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setter and callback handles are kept in locals so the nested header,
                        // icon box, title and tabs nodes below reuse them.
                        NodeSetter setPolicy = NodeSetters.SET_POLICY;
                        NodeUpdates.set(setPolicy, composer, sheetColumn);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdates.set(setLocals, composer, locals);
                        Integer integer = hashCode;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdates.setHash(composer, integer, setKeyHash);
                        NodeCallback keyUpdate = NodeSetters.KEY_UPDATE;
                        NodeUpdates.run(composer, keyUpdate);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdates.set(setModifier, composer, sheetModifier);
                        // Handle bar: a 52 by 5 box centered horizontally, clipped round and
                        // filled with onSurfaceVariant at 35% alpha.
                        UiModifier handleSize = SizeModifiers.dimensions(new HorizontalAlignModifier(centerHorizontally), 52.0F, 5.0F);
                        SolidBrushLike roundShape = Shapes.ROUND;
                        UiModifier handleClip = Clipping.clip(handleSize, roundShape);
                        LocalKey colorsKey = ParameterLookup.COLORS;
                        Boxes.box(ColorUtil.background(handleClip,
                                ColorValue.withAlpha(0.35F, ((AppColors) composer.consume(colorsKey)).onSurfaceVariant), rectangle),
                                composer, 0);
                        // Header row: icon box, title column and close button, spaced 14 apart and
                        // centered vertically.
                        UiModifier headerWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        RowPolicy headerRow = Rows.policy(new Spacing(14.0F, new SpacingAnchor(0)), centerVertically, composer, 54);
                        int hashCode1 = Long.hashCode(composer.compoundKey);
                        LocalMap headerLocals = composer.currentLocals();
                        UiModifier headerModifier = ComposeSupport.materialize(composer, headerWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, headerRow);
                        NodeUpdates.set(setLocals, composer, headerLocals);
                        ComposeHelpers.updateHash(hashCode1, composer, setKeyHash, composer, keyUpdate);
                        NodeUpdates.set(setModifier, composer, headerModifier);
                        // Icon box: a 44 square with a surfaceVariant background rounded at 14,
                        // its child centered.
                        UiModifier iconBoxBackground = ColorUtil.background(SizeModifiers.size(modifier, 44.0F),
                                ((AppColors) composer.consume(colorsKey)).surfaceVariant, Shapes.rounded(14.0F));
                        BoxPolicy iconBoxPolicy = Boxes.policy(center, false);
                        int hashCode2 = Long.hashCode(composer.compoundKey);
                        LocalMap iconBoxLocals = composer.currentLocals();
                        UiModifier iconBoxModifier = ComposeSupport.materialize(composer, iconBoxBackground);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, iconBoxPolicy);
                        NodeUpdates.set(setLocals, composer, iconBoxLocals);
                        ComposeHelpers.updateHash(hashCode2, composer, setKeyHash, composer, keyUpdate);
                        NodeUpdates.set(setModifier, composer, iconBoxModifier);
                        // The icon vector is built on first use and stored in the static
                        // ComposeSupport.trackChangesIcon, so later passes and other instances
                        // reuse it without rebuilding the path.
                        VectorIcon trackIcon = ComposeSupport.trackChangesIcon;
                        if (trackIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.TrackChanges", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillRule = FillRules.NON_ZERO;
                            SolidFill fill = new SolidFill(ColorValue.BLACK);
                            PathBuilder path = new PathBuilder(15);
                            path.moveTo(19.07F, 4.93F);
                            path.lineToRelative(-1.41F, 1.41F);
                            path.curveTo(19.1F, 7.79F, 20.0F, 9.79F, 20.0F, 12.0F);
                            path.curveToRelative(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                            path.reflectiveCurveToRelative(-8.0F, -3.58F, -8.0F, -8.0F);
                            path.curveToRelative(0.0F, -4.08F, 3.05F, -7.44F, 7.0F, -7.93F);
                            path.verticalLineToRelative(2.02F);
                            path.curveTo(8.16F, 6.57F, 6.0F, 9.03F, 6.0F, 12.0F);
                            path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.reflectiveCurveToRelative(6.0F, -2.69F, 6.0F, -6.0F);
                            path.curveToRelative(0.0F, -1.66F, -0.67F, -3.16F, -1.76F, -4.24F);
                            path.lineToRelative(-1.41F, 1.41F);
                            path.curveTo(15.55F, 9.9F, 16.0F, 10.9F, 16.0F, 12.0F);
                            path.curveToRelative(0.0F, 2.21F, -1.79F, 4.0F, -4.0F, 4.0F);
                            path.reflectiveCurveToRelative(-4.0F, -1.79F, -4.0F, -4.0F);
                            path.curveToRelative(0.0F, -1.86F, 1.28F, -3.41F, 3.0F, -3.86F);
                            path.verticalLineToRelative(2.14F);
                            path.curveToRelative(-0.6F, 0.35F, -1.0F, 0.98F, -1.0F, 1.72F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                            path.curveToRelative(0.0F, -0.74F, -0.4F, -1.38F, -1.0F, -1.72F);
                            path.verticalLineTo(2.0F);
                            path.horizontalLineToRelative(-1.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.curveToRelative(0.0F, -2.76F, -1.12F, -5.26F, -2.93F, -7.07F);
                            path.close();
                            // The finished path is added with a solid black fill; the Icons.icon
                            // call below passes the theme primary color as tint.
                            VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                            trackIcon = builder.build();
                            ComposeSupport.trackChangesIcon = trackIcon;
                        }
                        long iconTint = ((AppColors) composer.consume(colorsKey)).primary;
                        Icons.icon(trackIcon, null, SizeModifiers.size(modifier, 24.0F), iconTint, composer, 432, 0);
                        // Closes the icon box.
                        composer.end(true);
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 lets the title column take the row width left by the icon box
                        // and close button; the check and the clamp around it leave the value at
                        // 1.0.
                        WeightModifier titleWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        ColumnPolicy titleColumn = Columns.policy(Arrangements.TOP, start, composer, 0);
                        int hashCode3 = Long.hashCode(composer.compoundKey);
                        LocalMap titleLocals = composer.currentLocals();
                        UiModifier titleModifier = ComposeSupport.materialize(composer, titleWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, titleColumn);
                        NodeUpdates.set(setLocals, composer, titleLocals);
                        ComposeHelpers.updateHash(hashCode3, composer, setKeyHash, composer, keyUpdate);
                        NodeUpdates.set(setModifier, composer, titleModifier);
                        LocalKey typographyKey = TypographyLookup.TYPOGRAPHY;
                        // Title and subtitle stack in the weighted column, the subtitle tinted
                        // onSurfaceVariant.
                        TextAppearance titleStyle = ((AppTypography) composer.consume(typographyKey)).title;
                        Texts.text("Daily reading goal", null, 0L, 0L, TextWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 1572870, 0, 131006);
                        TextAppearance bodyStyle = ((AppTypography) composer.consume(typographyKey)).body;
                        Texts.text("Choose a pace you'll enjoy returning to.", null,
                                ((AppColors) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 6, 0, 131066);
                        // Closes the title column.
                        composer.end(true);
                        UiModifier closeBackground = ColorUtil.background(SizeModifiers.size(modifier, 36.0F),
                                ((AppColors) composer.consume(colorsKey)).surfaceVariant, roundShape);
                        Action onClose = this.onClose;
                        // Close button on a 36 round surfaceVariant background; its click calls
                        // onClose and its content comes from GoalSheetSlots.CLOSE_CONTENT.
                        IconButtons.iconButton(onClose, closeBackground, false, null, null, GoalSheetSlots.CLOSE_CONTENT, composer,
                                1572864, 60);
                        // Closes the header row.
                        composer.end(true);
                        UiModifier tabsWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // Tabs row: one tab per GoalUnit, spaced 8 apart.
                        RowPolicy tabsRow = Rows.policy(new Spacing(8.0F, new SpacingAnchor(0)), top, composer, 6);
                        int hashCode4 = Long.hashCode(composer.compoundKey);
                        LocalMap tabsLocals = composer.currentLocals();
                        UiModifier tabsModifier = ComposeSupport.materialize(composer, tabsWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, tabsRow);
                        NodeUpdates.set(setLocals, composer, tabsLocals);
                        ComposeHelpers.updateHash(hashCode4, composer, setKeyHash, composer, keyUpdate);
                        NodeUpdates.set(setModifier, composer, tabsModifier);
                        // A group wraps the whole loop; the end(false) after the loop closes it
                        // before the row itself is closed.
                        composer.startGroup(-628306574);
                        Iterator iterator = GoalUnit.ALL.iterator();
                        // Declared outside the loop and reassigned before every hasNext test,
                        // including the last one that breaks, so both hold the fields after the
                        // loop even when GoalUnit.ALL is empty; the card, presets, stepper and
                        // confirm code below use these locals.
                        ProgressTracker presetState;
                        ValueState selectedTab;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            selectedTab = this.selectedTab;
                            presetState = this.presetState;
                            if (!hasNext) {
                                break;
                            }
                            GoalUnit goalUnit = (GoalUnit) iterator.next();
                            int selected;
                            // Identity comparison: a tab is selected only when selectedTab holds
                            // this exact GoalUnit.
                            if ((GoalUnit) selectedTab.getValue() == goalUnit) {
                                selected = 1;
                            } else {
                                selected = 0;
                            }
                            long backgroundTarget;
                            // Each branch opens a group with its own key, so the selected and
                            // unselected color lookups stay in separate groups; the end(false)
                            // after the if closes whichever one was opened. Selected tabs target
                            // primary, the rest surfaceVariant.
                            if (selected != 0) {
                                composer.startGroup(-1645094370);
                                backgroundTarget = AppTheme.colors(composer).primary;
                            } else {
                                composer.startGroup(-1645093115);
                                backgroundTarget = AppTheme.colors(composer).surfaceVariant;
                            }
                            composer.end(false);
                            // The background uses the animation's current value read through
                            // getValue(), not the target directly.
                            ValueState tabBackground = ColorAnimations.animate(backgroundTarget, null, "goal-tab-bg", composer, 384, 10);
                            long foregroundTarget;
                            // Foreground follows the same pattern: onPrimary when selected,
                            // onSurfaceVariant otherwise, then animated the same way.
                            if (selected != 0) {
                                composer.startGroup(-1645085696);
                                foregroundTarget = AppTheme.colors(composer).onPrimary;
                            } else {
                                composer.startGroup(-1645084377);
                                foregroundTarget = AppTheme.colors(composer).onSurfaceVariant;
                            }
                            composer.end(false);
                            ValueState tabForeground = ColorAnimations.animate(foregroundTarget, null, "goal-tab-fg", composer, 384, 10);
                            if (!(1.0F > 0.0)) {
                                Checks.illegalArgument("invalid weight; must be greater than zero");
                            }
                            // Each tab has weight 1, so the tabs split the row width equally, and
                            // is 64 high, clipped to a radius of 16 and filled with the animated
                            // background.
                            UiModifier tabBackgroundModifier = ColorUtil.background(Clipping.clip(SizeModifiers.height(
                                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 64.0F),
                                    Shapes.rounded(16.0F)), ((ColorValue) tabBackground.getValue()).value, rectangle);
                            // The tab's click action is rebuilt when this unit's ordinal differs
                            // from the one recorded on the previous pass, or when nothing is
                            // stored yet.
                            boolean ordinalChanged = composer.changedInt(goalUnit.ordinal());
                            Object tabClick = composer.rememberedValue();
                            if (ordinalChanged || tabClick == empty) {
                                // A tab click hands this unit, the selectedTab holder and
                                // presetState to TabClickAction.
                                tabClick = new TabClickAction(goalUnit, selectedTab, presetState, 16);
                                composer.updateRememberedValue(tabClick);
                            }
                            UiModifier tabModifier = Paddings.symmetricMasked(
                                    Clickables.clickable(tabBackgroundModifier, false, null, (Action) tabClick, 15), 0.0F, 8.0F, 1);
                            // Tab content column: the unit's icon at 20, a 4 spacer and the unit
                            // label, centered, both tinted with the animated foreground.
                            ColumnPolicy tabColumn = Columns.policy(Arrangements.CENTER, centerHorizontally, composer, 54);
                            int hashCode5 = Long.hashCode(composer.compoundKey);
                            LocalMap tabLocals = composer.currentLocals();
                            UiModifier tabMaterialized = ComposeSupport.materialize(composer, tabModifier);
                            UiNode.COMPANION.getClass();
                            NodeConstructor tabConstructor = NodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(tabConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(NodeSetters.SET_POLICY, composer, tabColumn);
                            NodeUpdates.set(NodeSetters.SET_LOCALS, composer, tabLocals);
                            NodeUpdates.setHash(composer, hashCode5, NodeSetters.SET_KEY_HASH);
                            NodeUpdates.run(composer, NodeSetters.KEY_UPDATE);
                            NodeUpdates.set(NodeSetters.SET_MODIFIER, composer, tabMaterialized);
                            VectorIcon unitIcon = GoalIcons.forUnit(goalUnit);
                            long iconColor = ((ColorValue) tabForeground.getValue()).value;
                            Icons.icon(unitIcon, null, SizeModifiers.size(modifier, 20.0F), iconColor, composer, 432, 0);
                            Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                            String label = goalUnit.label;
                            long labelColor = ((ColorValue) tabForeground.getValue()).value;
                            TextAppearance labelStyle = AppTheme.typography(composer).label;
                            Texts.text(label, null, labelColor, 0L, TextWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                                    composer, 1572864, 0, 131002);
                            // Closes this tab's column before the next unit is emitted.
                            composer.end(true);
                        }
                        // Closes the loop group, then the tabs row.
                        composer.end(false);
                        composer.end(true);
                        UiModifier cardWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        SolidBrushLike cardShape = Shapes.rounded(22.0F);
                        LocalKey cardColorsKey = ParameterLookup.COLORS;
                        // Card: full width, rounded at 22, surfaceVariant at half alpha; its
                        // content is BoundContent over selectedTab and presetState.
                        Cards.card(cardWidth, cardShape, CardStyles.colors(ColorValue.withAlpha(0.5F,
                                ((AppColors) composer.consume(cardColorsKey)).surfaceVariant), composer, 0), null,
                                CardStyles.elevation(composer),
                                Lambdas.composable(-1119397556, new BoundContent(selectedTab, 4, presetState), composer), composer,
                                196614, 8);
                        // Quick picks column: caption and then the presets row, 8 apart, aligned
                        // to the start.
                        ColumnPolicy picksColumn = Columns.policy(new Spacing(8.0F, new SpacingAnchor(0)), start, composer, 6);
                        int hashCode5 = Long.hashCode(composer.compoundKey);
                        LocalMap picksLocals = composer.currentLocals();
                        UiModifier picksModifier = ComposeSupport.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        NodeConstructor picksConstructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(picksConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter picksSetPolicy = NodeSetters.SET_POLICY;
                        NodeUpdates.set(picksSetPolicy, composer, picksColumn);
                        NodeSetter picksSetLocals = NodeSetters.SET_LOCALS;
                        NodeUpdates.set(picksSetLocals, composer, picksLocals);
                        Integer integer1 = hashCode5;
                        NodeSetter picksSetKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdates.setHash(composer, integer1, picksSetKeyHash);
                        NodeCallback picksKeyUpdate = NodeSetters.KEY_UPDATE;
                        NodeUpdates.run(composer, picksKeyUpdate);
                        NodeSetter picksSetModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdates.set(picksSetModifier, composer, picksModifier);
                        TextAppearance picksLabelStyle = ((AppTypography) composer.consume(TypographyLookup.TYPOGRAPHY)).label;
                        TextWeight bold = TextWeight.BOLD;
                        Texts.text("QUICK PICKS", null, ((AppColors) composer.consume(cardColorsKey)).onSurfaceVariant, 0L, bold, 0L,
                                null, 0L, 0, false, 0, 0, picksLabelStyle, composer, 1572870, 0, 131002);
                        UiModifier presetsWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        RowPolicy presetsRow = Rows.policy(new Spacing(8.0F, new SpacingAnchor(0)), top, composer, 6);
                        int hashCode6 = Long.hashCode(composer.compoundKey);
                        LocalMap presetsLocals = composer.currentLocals();
                        UiModifier presetsModifier = ComposeSupport.materialize(composer, presetsWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(picksConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(picksSetPolicy, composer, presetsRow);
                        NodeUpdates.set(picksSetLocals, composer, presetsLocals);
                        ComposeHelpers.updateHash(hashCode6, composer, picksSetKeyHash, composer, picksKeyUpdate);
                        NodeUpdates.set(picksSetModifier, composer, presetsModifier);
                        composer.startGroup(-809680913);
                        // One pill per preset value in list order; an empty list leaves the row
                        // with no children.
                        Iterator iterator1 = this.presets.iterator();
                        while (iterator1.hasNext()) {
                            int intValue1 = ((Number) iterator1.next()).intValue();
                            int selected;
                            // A preset counts as selected when presetState's current value equals
                            // it exactly, so equal values in the list would all show as selected
                            // together.
                            if (presetState.currentValue() == intValue1) {
                                selected = 1;
                            } else {
                                selected = 0;
                            }
                            long backgroundTarget;
                            if (selected != 0) {
                                composer.startGroup(304351059);
                                // Selected pills target primary with onPrimary text, the rest
                                // surfaceVariant with onSurface, using the same keyed-group
                                // pattern as the tabs.
                                backgroundTarget = AppTheme.colors(composer).primary;
                            } else {
                                composer.startGroup(304352314);
                                backgroundTarget = AppTheme.colors(composer).surfaceVariant;
                            }
                            composer.end(false);
                            ValueState presetBackground = ColorAnimations.animate(backgroundTarget, null, "preset-bg", composer, 384, 10);
                            long foregroundTarget;
                            if (selected != 0) {
                                composer.startGroup(304360181);
                                foregroundTarget = AppTheme.colors(composer).onPrimary;
                            } else {
                                composer.startGroup(304361493);
                                foregroundTarget = AppTheme.colors(composer).onSurface;
                            }
                            composer.end(false);
                            ValueState presetForeground = ColorAnimations.animate(foregroundTarget, null, "preset-fg", composer, 384, 10);
                            // Each pill has weight 1 and height 40, so pills share the row width
                            // equally, with a round clip and the animated background.
                            UiModifier presetBackgroundModifier = ColorUtil.background(Clipping.clip(
                                    SizeModifiers.height(new WeightModifier(1.0F, true), 40.0F), Shapes.ROUND),
                                    ((ColorValue) presetBackground.getValue()).value, rectangle);
                            // The click action is rebuilt when the preset value differs from the
                            // last pass or nothing is stored; it is a GoalValueAction with this
                            // value and 0.
                            boolean presetChanged = composer.changedInt(intValue1);
                            Object presetClick = composer.rememberedValue();
                            if (presetChanged || presetClick == empty) {
                                presetClick = new GoalValueAction(intValue1, 0, presetState);
                                composer.updateRememberedValue(presetClick);
                            }
                            UiModifier presetModifier = Clickables.clickable(presetBackgroundModifier, false, null, (Action) presetClick, 15);
                            BoxPolicy presetBox = Boxes.policy(center, false);
                            int hashCode7 = Long.hashCode(composer.compoundKey);
                            LocalMap presetLocals = composer.currentLocals();
                            UiModifier presetMaterialized = ComposeSupport.materialize(composer, presetModifier);
                            UiNode.COMPANION.getClass();
                            NodeConstructor presetConstructor = NodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(presetConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(NodeSetters.SET_POLICY, composer, presetBox);
                            NodeUpdates.set(NodeSetters.SET_LOCALS, composer, presetLocals);
                            NodeUpdates.setHash(composer, hashCode7, NodeSetters.SET_KEY_HASH);
                            NodeUpdates.run(composer, NodeSetters.KEY_UPDATE);
                            NodeUpdates.set(NodeSetters.SET_MODIFIER, composer, presetMaterialized);
                            // For the WORDS unit, values of 1000 or more are shown in thousands by
                            // integer division, e.g. 1500 gives 1k and 2000 gives 2k; anything
                            // else prints as is, e.g. 750, or 1000 under another unit.
                            Texts.text((GoalUnit) selectedTab.getValue() == GoalUnit.WORDS && intValue1 >= 1000 ? intValue1 / 1000 + "k"
                                    : String.valueOf(intValue1), null, ((ColorValue) presetForeground.getValue()).value, 0L,
                                    TextWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).bodyStrong,
                                    composer, 1572864, 0, 131002);
                            // Closes this preset pill.
                            composer.end(true);
                        }
                        // Closes the loop group, the presets row and the quick picks column, in
                        // that order.
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                        // Stepper row: full width, rounded at 18, surfaceVariant at half alpha,
                        // padded 8, children spread with space between and centered vertically.
                        UiModifier stepperClip = Clipping.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), Shapes.rounded(18.0F));
                        LocalKey stepperColorsKey = ParameterLookup.COLORS;
                        UiModifier stepperModifier = Paddings.all(ColorUtil.background(stepperClip,
                                ColorValue.withAlpha(0.5F, ((AppColors) composer.consume(stepperColorsKey)).surfaceVariant), rectangle),
                                8.0F);
                        RowPolicy stepperRow = Rows.policy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
                        int hashCode7 = Long.hashCode(composer.compoundKey);
                        LocalMap stepperLocals = composer.currentLocals();
                        UiModifier stepperMaterialized = ComposeSupport.materialize(composer, stepperModifier);
                        UiNode.COMPANION.getClass();
                        NodeConstructor stepperConstructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(stepperConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(NodeSetters.SET_POLICY, composer, stepperRow);
                        NodeUpdates.set(NodeSetters.SET_LOCALS, composer, stepperLocals);
                        NodeUpdates.setHash(composer, hashCode7, NodeSetters.SET_KEY_HASH);
                        NodeUpdates.run(composer, NodeSetters.KEY_UPDATE);
                        NodeUpdates.set(NodeSetters.SET_MODIFIER, composer, stepperMaterialized);
                        int goal = this.goal;
                        boolean goalChanged = composer.changedInt(goal);
                        int step = this.step;
                        // The non-short-circuit | makes both changedInt calls run on every pass,
                        // whatever the first returns; the action is rebuilt when goal or step
                        // changed or nothing is stored.
                        boolean stepActionChanged = goalChanged | composer.changedInt(step);
                        Object stepAction = composer.rememberedValue();
                        if (stepActionChanged || stepAction == empty) {
                            stepAction = new GoalStepAction(goal, step, presetState);
                            composer.updateRememberedValue(stepAction);
                        }
                        // First stepper button on a 44 surface square rounded at 14, running the
                        // step action.
                        IconButtons.iconButton((Action) stepAction, ColorUtil.background(SizeModifiers.size(modifier, 44.0F),
                                ((AppColors) composer.consume(stepperColorsKey)).surface, Shapes.rounded(14.0F)), false, null, null,
                                GoalSheetSlots.FIRST_STEP_CONTENT, composer, 1572864, 60);
                        // Caption text built from goal with the Adjust by prefix.
                        String adjustLabel = ComposeHelpers.prefixed(goal, "Adjust by ");
                        TextAppearance captionStyle = ((AppTypography) composer.consume(TypographyLookup.TYPOGRAPHY)).caption;
                        TextWeight semiBold = TextWeight.SEMI_BOLD;
                        Texts.text(adjustLabel, null, ((AppColors) composer.consume(stepperColorsKey)).onSurfaceVariant, 0L, semiBold,
                                0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 1572864, 0, 131002);
                        // The second button's action depends only on goal, so only goal is
                        // checked; it is a GoalValueAction with goal and 1.
                        boolean valueActionChanged = composer.changedInt(goal);
                        Object valueAction = composer.rememberedValue();
                        if (valueActionChanged || valueAction == empty) {
                            valueAction = new GoalValueAction(goal, 1, presetState);
                            composer.updateRememberedValue(valueAction);
                        }
                        IconButtons.iconButton((Action) valueAction, ColorUtil.background(SizeModifiers.size(modifier, 44.0F),
                                ((AppColors) composer.consume(stepperColorsKey)).surface, Shapes.rounded(14.0F)), false, null, null,
                                GoalSheetSlots.SECOND_STEP_CONTENT, composer, 1572864, 60);
                        // Closes the stepper row.
                        composer.end(true);
                        ReaderViewModel state = this.state;
                        // As above, | keeps both checks running; the confirm action is rebuilt
                        // when the view model instance or onClose changes, or when nothing is
                        // stored yet.
                        boolean confirmChanged = composer.changedInstance(state) | composer.changed(onClose);
                        Object confirm = composer.rememberedValue();
                        if (confirmChanged || confirm == empty) {
                            // Captures the view model, onClose and both state holders.
                            confirm = new ConfirmAction(state, onClose, selectedTab, presetState, 6);
                            composer.updateRememberedValue(confirm);
                        }
                        // Confirm button: full width, 54 high, rounded at 18, content from
                        // GoalSheetSlots.CONFIRM_CONTENT.
                        Buttons.button((Action) confirm, SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 54.0F), false,
                                Shapes.rounded(18.0F), null, null, null, null, GoalSheetSlots.CONFIRM_CONTENT, composer, 805306416, 500);
                        // Closes the sheet body column opened at the top of this branch.
                        composer.end(true);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
        }
    }
}
