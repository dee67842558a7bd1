/*
 * Draws one of five pieces of the reader UI, chosen by caseIndex: a search field over a result
 * list or an empty-result message (0), a card button whose content depends on whether any
 * documents are loaded (1), a row of navigation items (2), a reading-speed panel (3), and a
 * saved-sentences panel (any other value). The four constructors put the captured objects into
 * three untyped fields and fix caseIndex, and invoke casts those fields back to the types its
 * branch expects, so a constructor and its branch must agree. Each branch checks the packed change
 * flags in obj3 and then either skips the group or emits its content. Emitting a layout opens a
 * node on the Composer, fills in its measure policy, locals, key hash and modifier, and later
 * closes it with end calls in reverse order of opening. Callbacks are cached in Composer slots
 * through the rememberedValue and updateRememberedValue pair and are rebuilt only when their key
 * objects change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content lambdas for the reader screens; {@code caseIndex} selects which one is run.
 */
public final class ComposableBlock implements ComposeFunction3 {
    /**
     * Picks the branch in invoke: 0, 1, 2 and 3 have their own cases, and every other value,
     * including the 4 set by the list constructor, falls through to the default branch.
     */
    public final int caseIndex;
    /**
     * Its real type depends on caseIndex: a MutableState in cases 0, 1 and 2, and a
     * ReaderViewModel in case 3 and in the default branch.
     */
    public final Object firstArg;
    /**
     * Holds the list in case 0 and in the default branch, the ObservableFloat speed in case 3, a
     * ReaderViewModel in case 1 and a TargetRegistry in case 2.
     */
    public final Object secondArg;
    /**
     * Holds a second MutableState in case 0, the button action in case 3 and in the default
     * branch, and the ReaderViewModel in cases 1 and 2.
     */
    public final Object thirdArg;

    /**
     * Sets up case 0. mutableState carries the text field's String, list supplies the rows, and
     * mutableState2 is passed to the row content. An empty list switches the branch to the message
     * view.
     */
    public ComposableBlock(MutableState mutableState, List list, MutableState mutableState2) {
        this.caseIndex = 0;
        this.firstArg = mutableState;
        this.secondArg = list;
        this.thirdArg = mutableState2;
    }

    /**
     * Sets up case 3. The view model goes into firstArg and the float into secondArg, so the field
     * order differs from the parameter order; invoke reads them back the same way.
     */
    public ComposableBlock(ReaderViewModel readerViewModel, ComposeFunction0 action, ObservableFloat observableFloat) {
        this.caseIndex = 3;
        this.firstArg = readerViewModel;
        this.thirdArg = action;
        this.secondArg = observableFloat;
    }

    /**
     * i must be 1 or 2. invoke casts itemHost to ReaderViewModel in case 1 and to TargetRegistry
     * in case 2, so an itemHost of the wrong kind for i makes that cast throw ClassCastException
     * during composition.
     */
    public ComposableBlock(ReaderViewModel readerViewModel, Object itemHost, MutableState mutableState, int i) {
        this.caseIndex = i;
        this.thirdArg = readerViewModel;
        this.secondArg = itemHost;
        this.firstArg = mutableState;
    }

    /**
     * Sets caseIndex to 4, which no case label matches, so the default branch runs; list, view
     * model and action are all handed to the row content there.
     */
    public ComposableBlock(List list, ReaderViewModel readerViewModel, ComposeFunction0 action) {
        this.caseIndex = 4;
        this.secondArg = list;
        this.firstArg = readerViewModel;
        this.thirdArg = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is the receiver scope of the host layout, obj2 the Composer and obj3 the packed
        // change flags. Every branch returns Unit.
        int caseIndex = this.caseIndex;
        ModifierDefaults companion = ModifierDefaults.INSTANCE;
        VerticalArrangement top = Arrangements.columnArrangement;
        EmptySentinel empty = EmptyMarker.EMPTY;
        // Acts as the "checked, unchanged" flag for the scope parameter: composer.changed(scope)
        // adds 4 when true and this 2 when false.
        int i = 2;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.thirdArg;
        Object obj5 = this.firstArg;
        Object obj6 = this.secondArg;
        switch (caseIndex) {
            case 0:
                {
                    MutableState mutableState = (MutableState) obj5;
                    List list = (List) obj6;
                    MutableState mutableState2 = (MutableState) obj4;
                    androidx.compose.foundation.layout.PaddingValues layoutScope = (androidx.compose.foundation.layout.PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // When both bits under mask 6 are zero, nothing is yet recorded about the
                    // scope, so the Composer compares it here. For example, intValue 16 with an
                    // unchanged scope becomes 18.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(layoutScope) ? 4 : i;
                    }
                    // The second argument is false only when the bits under 0x13 equal exactly 18,
                    // meaning bit 16 and the unchanged flag 2 are set and bit 1 is clear. The 18
                    // from above gives false. A changed scope gives 20, and 20 & 0x13 = 16, so it
                    // gives true. When shouldExecute returns false, skipToGroupEnd replaces the
                    // whole body.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        ModifierDefaults base = ModifierDefaults.INSTANCE;
                        // Applies the PaddingValues received as obj on top of fill-max-size, so
                        // the column sits inside whatever insets the host passes.
                        Modifier padded = PaddingHelper.padding(SizeModifiers.fillMaxSize(base, 1.0F), layoutScope);
                        ColumnPolicy columnLayout = ColumnMeasurePolicy.column(top, Alignments.START, composer, 0);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                        NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                        // Opens the outer column node, which the last end(true) of this branch
                        // closes. On first composition (inserting) a new node is created from the
                        // constructor; after that the existing node is reused, and the setters
                        // that follow refresh its policy, locals, key hash and modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, composer, columnLayout);
                        NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, localMap);
                        Integer hashValue = hash;
                        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                        NodeUpdater.setKeyHash(composer, hashValue, setKeyHash);
                        NodeCheck checkNode = UiNodeOps.CHECK_NODE;
                        NodeUpdater.check(composer, checkNode);
                        NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        String value = (String) mutableState.getValue();
                        boolean stateChanged = composer.changed(mutableState);
                        Object remembered = composer.rememberedValue();
                        // Rebuilds the change callback only when mutableState is a different
                        // object or the slot still holds the EMPTY sentinel from first
                        // composition. Otherwise the stored ValueAction instance is reused across
                        // recompositions.
                        if (stateChanged || remembered == empty) {
                            remembered = new ValueAction(mutableState, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeFunction1 onValueChange = (ComposeFunction1) remembered;
                        Modifier fieldModifier = PaddingHelper.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 20.0F, 12.0F);
                        // The trailing content wraps a QueryUpdater over the same mutableState, so
                        // the change callback and the trailing slot both act on the one state.
                        ComposableLambda trailing = IconColor.remember(-15567105, new QueryUpdater(mutableState, 1), composer);
                        CornerShape shape = FontSizes.rounded(18.0F);
                        AppTextFieldKt.textField(value, onValueChange, fieldModifier, false, null, null, TextDefaults.PLACEHOLDER,
                                TextDefaults.LEADING_ICON, trailing, null, null, null, true, 0, 0, shape, null, composer,
                                918552960, 12582912, 6159480);
                        // The two branches open replace groups with different keys, so going from
                        // results to no results swaps the subtree instead of reusing the previous
                        // branch's slots.
                        if (list.isEmpty()) {
                            composer.startReplaceGroup(1316841532);
                            Modifier emptyModifier = PaddingHelper.paddingAll(SizeModifiers.fillMaxSize(base, 1.0F), 32.0F);
                            HorizontalAlignment center = Alignments.CENTER_HORIZONTALLY;
                            // Centres the message column both vertically and horizontally inside
                            // 32 of padding on every side.
                            ColumnPolicy emptyLayout = ColumnMeasurePolicy.column(Arrangements.CENTER, center, composer, 54);
                            int emptyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap emptyLocalMap = composer.currentLocalMap();
                            Modifier emptyMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, emptyLayout);
                            NodeUpdater.set(setLocals, composer, emptyLocalMap);
                            NodeUpdateHelper.setKeyHashAndCheck(emptyHash, composer, setKeyHash, composer, checkNode);
                            NodeUpdater.set(setModifier, composer, emptyMaterialized);
                            // Builds the "search off" icon once and caches it.
                            ImageVector icon = SearchOffIcon.vector;
                            // SearchOffIcon.vector is a static cache. The first composition to
                            // reach this point builds the vector and stores it, and every later
                            // composition reuses the stored object.
                            if (icon == null) {
                                // Creates a 24 by 24 viewport. The two paths below are each filled
                                // with their own solid black brush and added in order, so the
                                // second path is drawn over the first.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = FillTypes.DEFAULT;
                                long black;
                                SolidBrush brush = new SolidBrush(black = Color2.BLACK);
                                PathBuilder path = new PathBuilder(15);
                                path.moveTo(15.5F, 14.0F);
                                path.horizontalLineToRelative(-0.79F);
                                path.lineToRelative(-0.28F, -0.27F);
                                path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                                path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                                path.curveTo(6.08F, 3.0F, 3.28F, 5.64F, 3.03F, 9.0F);
                                path.horizontalLineToRelative(2.02F);
                                path.curveTo(5.3F, 6.75F, 7.18F, 5.0F, 9.5F, 5.0F);
                                path.curveTo(11.99F, 5.0F, 14.0F, 7.01F, 14.0F, 9.5F);
                                path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                                path.curveToRelative(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                                path.verticalLineToRelative(2.02F);
                                path.curveTo(9.17F, 15.99F, 9.33F, 16.0F, 9.5F, 16.0F);
                                path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                                path.lineTo(14.0F, 14.71F);
                                path.verticalLineToRelative(0.79F);
                                path.lineToRelative(5.0F, 4.99F);
                                path.lineTo(20.49F, 19.0F);
                                path.lineTo(15.5F, 14.0F);
                                path.close();
                                // Hands over the path's node list. Each PathBuilder feeds exactly
                                // one path, which is why a second builder is created below.
                                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
                                SolidBrush brush2 = new SolidBrush(black);
                                PathBuilder path2 = new PathBuilder(15);
                                path2.moveTo(6.47F, 10.82F);
                                path2.lineToRelative(-2.47F, 2.47F);
                                path2.lineToRelative(-2.47F, -2.47F);
                                path2.lineToRelative(-0.71F, 0.71F);
                                path2.lineToRelative(2.47F, 2.47F);
                                path2.lineToRelative(-2.47F, 2.47F);
                                path2.lineToRelative(0.71F, 0.71F);
                                path2.lineToRelative(2.47F, -2.47F);
                                path2.lineToRelative(2.47F, 2.47F);
                                path2.lineToRelative(0.71F, -0.71F);
                                path2.lineToRelative(-2.47F, -2.47F);
                                path2.lineToRelative(2.47F, -2.47F);
                                path2.close();
                                ImageVectorBuilder.addPath(builder, (ArrayList) path2.nodes, 0, brush2);
                                icon = builder.build();
                                SearchOffIcon.vector = icon;
                            }
                            Modifier iconModifier = SizeModifiers.size(base, 48.0F);
                            DensityKey colorsLocal = ParameterLookup.frameSpecSmall;
                            // The tint is the subtleText colour read from the AppColors
                            // composition local; the icon is sized to 48.
                            IconView.show(icon, null, iconModifier, ((AppColors) composer.consume(colorsLocal)).subtleText, composer, 432, 0);
                            TextStyle2 titleStyle = ((Typography) composer.consume(TypographyLocal.current)).messageTitle;
                            // Adds 12 of top padding to separate the title from the icon above it.
                            Text.show("No answers found", PaddingHelper.paddingSidesDefault(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null,
                                    0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 131068);
                            Text.show("Try another word or phrase.", null, ((AppColors) composer.consume(colorsLocal)).subtleText, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 6, 0, 262138);
                            // end(true) closes the centred column node and end(false) closes the
                            // replace group opened for the empty case. This order mirrors the
                            // order in which they were opened.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1317628467);
                            BoxBounds contentPadding = new BoxBounds(20.0F, 4.0F, 20.0F, 32.0F);
                            PopupSpec spacing = new PopupSpec(10.0F, new PopupPlacement(0));
                            // Uses the non-short-circuit | so both changed checks always run. Each
                            // check reads and updates its own slot, so with || a true first result
                            // would skip the second slot and shift every later slot read.
                            boolean z = composer.changedInstance(list) | composer.changed(mutableState2);
                            Object content = composer.rememberedValue();
                            if (z || content == empty) {
                                content = new ListContent(list, 8, mutableState2);
                                composer.updateRememberedValue(content);
                            }
                            // ListContent receives the list and mutableState2 and describes the
                            // rows inside the scrolling column.
                            ScrollList.column(null, null, contentPadding, spacing, null, null, false, null, (ComposeFunction1) content, composer, 24960, 491);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Follows the four-argument constructor's layout: the view model is in
                    // thirdArg, a second ReaderViewModel in secondArg and the MutableState in
                    // firstArg.
                    ReaderViewModel readerViewModel = (ReaderViewModel) obj4;
                    ReaderViewModel panelState = (ReaderViewModel) obj6;
                    MutableState mutableState = (MutableState) obj5;
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Checks only bit 1 and bit 16, because the ButtonScope is never read. For
                    // example, 16 & 0x11 = 16 lets shouldExecute skip, while 17 forces execution.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // With no documents, the button gets a 1-wide border in the theme border
                        // colour at 0.06 alpha, and its content is ButtonContent over panelState
                        // and mutableState. Otherwise the button has no border and its content is
                        // ReadingStatsContent over the view model.
                        if (readerViewModel.getDocuments().isEmpty()) {
                            // The two buttons use separate group keys, so their remembered content
                            // lambdas stay apart when the document list goes between empty and
                            // non-empty.
                            composer.startReplaceGroup(1926410398);
                            CornerShape shape = FontSizes.rounded(26.0F);
                            DensityKey colorsLocal = ParameterLookup.frameSpecSmall;
                            StopIconsKt.StopButton(null, shape, AppColorProvider.colors(((AppColors) composer.consume(colorsLocal)).cardBackground, composer, 0), null,
                                    SizedWidget.ofSize(1.0F, Color2.copyWithAlpha(0.06F, ((AppColors) composer.consume(colorsLocal)).border)),
                                    IconColor.remember(634952324, new ButtonContent(panelState, 3, mutableState), composer), composer, 196608, 9);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1926479802);
                            StopIconsKt.StopButton(null, FontSizes.rounded(26.0F), AppColorProvider.colors(((AppColors) composer.consume(ParameterLookup.frameSpecSmall)).cardBackground, composer, 0), null, null,
                                    IconColor.remember(-2094272499, new ReadingStatsContent(readerViewModel, 8), composer), composer, 196608, 25);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ReaderViewModel readerViewModel = (ReaderViewModel) obj4;
                    TargetRegistry voiceMeta = (TargetRegistry) obj6;
                    MutableState mutableState = (MutableState) obj5;
                    RowItemScope columnScope = (RowItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(columnScope) ? 4 : i;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // Emits five items in a fixed order: home, library, a centre item, stats
                        // and settings. Every rememberedValue call here claims the next slot, so
                        // inserting or reordering items changes which slot each cached callback is
                        // read from.
                        Screen homeCurrent = readerViewModel.getScreen();
                        Screen home = Screen.HOME;
                        // Each of the four screen items counts as selected when getScreen()
                        // returns the same Screen constant, so at most one of them is selected at
                        // a time.
                        boolean homeSelected = homeCurrent == home;
                        boolean homeChanged = composer.changedInstance(readerViewModel);
                        Object homeAction = composer.rememberedValue();
                        // The click actions for home, library, stats and settings are rebuilt
                        // whenever a different view model instance arrives, so they never keep a
                        // stale view model.
                        if (homeChanged || homeAction == empty) {
                            homeAction = new ViewModelAction(readerViewModel, 12);
                            composer.updateRememberedValue(homeAction);
                        }
                        ComposeFunction0 onHome = (ComposeFunction0) homeAction;
                        // Keeps only the scope's change bits under 0xe so they can be passed on to
                        // each item. itemFlags then adds 0xc30 for the items that also receive a
                        // modifier.
                        int scopeFlags = intValue & 0xe;
                        ReaderComposablesKt.navItem(columnScope, home, homeSelected, null, onHome, composer, scopeFlags | 0x30, 4);
                        Screen libraryCurrent = readerViewModel.getScreen();
                        Screen library = Screen.LIBRARY;
                        boolean librarySelected = libraryCurrent == library;
                        Object libraryPositioned = composer.rememberedValue();
                        // The positioning callbacks have no key and are built once, on first
                        // composition. Library, centre, stats and settings each report to the same
                        // TargetRegistry; home has no such callback.
                        if (libraryPositioned == empty) {
                            libraryPositioned = new ScreenAction(voiceMeta, 5);
                            composer.updateRememberedValue(libraryPositioned);
                        }
                        Modifier libraryModifier = ModifierBuilder.onPositioned(companion, (ComposeFunction1) libraryPositioned);
                        boolean libraryChanged = composer.changedInstance(readerViewModel);
                        Object libraryAction = composer.rememberedValue();
                        if (libraryChanged || libraryAction == empty) {
                            libraryAction = new ViewModelAction(readerViewModel, 13);
                            composer.updateRememberedValue(libraryAction);
                        }
                        ComposeFunction0 onLibrary = (ComposeFunction0) libraryAction;
                        int itemFlags = scopeFlags | 0xc30;
                        ReaderComposablesKt.navItem(columnScope, library, librarySelected, libraryModifier, onLibrary, composer, itemFlags, 0);
                        Object centerPositioned = composer.rememberedValue();
                        if (centerPositioned == empty) {
                            centerPositioned = new ScreenAction(voiceMeta, 6);
                            composer.updateRememberedValue(centerPositioned);
                        }
                        Modifier centerModifier = ModifierBuilder.onPositioned(companion, (ComposeFunction1) centerPositioned);
                        Object centerAction = composer.rememberedValue();
                        // The centre item's click action also has no key, so it stays bound to the
                        // mutableState seen at first composition. This item is drawn through
                        // NavBarItems.item with a fixed icon and label, not through navItem.
                        if (centerAction == empty) {
                            centerAction = new BindingAction(mutableState, 23);
                            composer.updateRememberedValue(centerAction);
                        }
                        NavBarItems.item(columnScope, false, (ComposeFunction0) centerAction, SheetDefaults.ICON, centerModifier, false, SheetDefaults.LABEL, false, null, composer,
                                scopeFlags | 0x186db0, 464);
                        Screen statsCurrent = readerViewModel.getScreen();
                        Screen stats = Screen.STATS;
                        boolean statsSelected = statsCurrent == stats;
                        Object statsPositioned = composer.rememberedValue();
                        if (statsPositioned == empty) {
                            statsPositioned = new ScreenAction(voiceMeta, 7);
                            composer.updateRememberedValue(statsPositioned);
                        }
                        Modifier statsModifier = ModifierBuilder.onPositioned(companion, (ComposeFunction1) statsPositioned);
                        boolean statsChanged = composer.changedInstance(readerViewModel);
                        Object statsAction = composer.rememberedValue();
                        if (statsChanged || statsAction == empty) {
                            statsAction = new ViewModelAction(readerViewModel, 14);
                            composer.updateRememberedValue(statsAction);
                        }
                        ReaderComposablesKt.navItem(columnScope, stats, statsSelected, statsModifier, (ComposeFunction0) statsAction, composer, itemFlags, 0);
                        Screen settingsCurrent = readerViewModel.getScreen();
                        Screen settings = Screen.SETTINGS;
                        boolean settingsSelected = settingsCurrent == settings;
                        Object settingsPositioned = composer.rememberedValue();
                        if (settingsPositioned == empty) {
                            settingsPositioned = new ScreenAction(voiceMeta, 8);
                            composer.updateRememberedValue(settingsPositioned);
                        }
                        Modifier settingsModifier = ModifierBuilder.onPositioned(companion, (ComposeFunction1) settingsPositioned);
                        boolean settingsChanged = composer.changedInstance(readerViewModel);
                        Object settingsAction = composer.rememberedValue();
                        if (settingsChanged || settingsAction == empty) {
                            settingsAction = new ViewModelAction(readerViewModel, 15);
                            composer.updateRememberedValue(settingsAction);
                        }
                        ReaderComposablesKt.navItem(columnScope, settings, settingsSelected, settingsModifier, (ComposeFunction0) settingsAction, composer, itemFlags, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ReaderViewModel readerViewModel = (ReaderViewModel) obj5;
                    ComposeFunction0 action = (ComposeFunction0) obj4;
                    ObservableFloat observableFloat = (ObservableFloat) obj6;
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Uses the same two-bit check as case 1; the BoxScope is never read.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ModifierDefaults base = ModifierDefaults.INSTANCE;
                        Modifier padded = PaddingHelper.paddingSidesDefault(PaddingHelper.paddingSymmetricDefault(base, 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28.0F, 7);
                        ColumnPolicy columnLayout = ColumnMeasurePolicy.column(top, Alignments.CENTER, composer, 48);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                        NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, composer, columnLayout);
                        NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, localMap);
                        Integer hashValue = hash;
                        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                        NodeUpdater.setKeyHash(composer, hashValue, setKeyHash);
                        NodeCheck checkNode = UiNodeOps.CHECK_NODE;
                        NodeUpdater.check(composer, checkNode);
                        NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // Draws a heading and a subtitle, then a large readout in the accent
                        // colour at 48 sp.
                        Text.show("Reading Speed", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(TypographyLocal.current)).sectionTitle, composer, 6, 0, 131070);
                        DensityKey colorsLocal = ParameterLookup.frameSpecSmall;
                        Text.show("Tune the pace for this voice.", null, ((AppColors) composer.consume(colorsLocal)).subtleText, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262138);
                        // Shows the speed to two decimals followed by a multiplication sign, so
                        // 1.5 becomes "1.50×". String.format uses the default locale, so the
                        // decimal separator follows it.
                        String format = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(observableFloat.getFloat())}, 1))
                                .concat("\u00d7");
                        long fontSize = UnitHelper.sp(48);
                        FontWeights weight = FontWeights.EMPHASIS;
                        long accent = ((AppColors) composer.consume(colorsLocal)).accent;
                        Text.show(format, PaddingHelper.paddingSidesDefault(base, 0.0F, 20.0F, 0.0F, 0.0F, 13), accent, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597488, 0, 262056);
                        float speed = observableFloat.getFloat();
                        Object onSpeedChange = composer.rememberedValue();
                        // Slider, readout and chips all share one ObservableFloat. The slider
                        // callback is built once with no key, because the same observableFloat
                        // object is captured for the life of this block.
                        if (onSpeedChange == empty) {
                            onSpeedChange = new SliderChange(observableFloat, 1);
                            composer.updateRememberedValue(onSpeedChange);
                        }
                        // The slider's 0.5 to 2.5 range matches the smallest and largest chips
                        // below.
                        SliderControl.slider(speed, (ComposeFunction1) onSpeedChange, null, false, new Range(0.5F, 2.5F), 39, null, null, composer, 196656, 460);
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                        RowPolicy rowLayout = RowMeasurePolicy.row(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 6);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        // Opens a full-width row that spreads the chips with space between them.
                        // end(true) after the loop closes this row, not the outer column.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowLayout);
                        NodeUpdater.set(setLocals, composer, rowLocalMap);
                        NodeUpdateHelper.setKeyHashAndCheck(rowHash, composer, setKeyHash, composer, checkNode);
                        NodeUpdater.set(setModifier, composer, rowMaterialized);
                        composer.startReplaceGroup(737325514);
                        Iterator iterator = ListFactory.listOf(new Float[]{0.5F, 1.0F, 1.5F, 2.0F, 2.5F}).iterator();
                        while (iterator.hasNext()) {
                            float floatValue = ((Number) iterator.next()).floatValue();
                            // Each chip's callback is keyed on its own float, so every chip keeps
                            // its own slot. For example, pressing the chip for 1.5 runs
                            // StepChange(1.5, observableFloat).
                            boolean stepChanged = composer.changedFloat(floatValue);
                            Object onStep = composer.rememberedValue();
                            if (stepChanged || onStep == empty) {
                                onStep = new StepChange(floatValue, observableFloat);
                                composer.updateRememberedValue(onStep);
                            }
                            StepChip.chip((ComposeFunction0) onStep, IconColor.remember(2049214057, new MultiplySignRenderer(floatValue), composer), null, false, null, null, null,
                                    null, null, null, composer, 48, 2044);
                        }
                        // end(false) closes the group around the loop, then end(true) closes the
                        // chip row. The outer column stays open for the buttons.
                        composer.end(false);
                        composer.end(true);
                        boolean viewModelChanged = composer.changedInstance(readerViewModel);
                        Object onApply = composer.rememberedValue();
                        // The apply callback is rebuilt only when the view model instance changes.
                        // It holds both the view model and the same observableFloat that the
                        // slider and chips update.
                        if (viewModelChanged || onApply == empty) {
                            onApply = new ViewModelHandler(readerViewModel, 21, observableFloat);
                            composer.updateRememberedValue(onApply);
                        }
                        CardButton.primaryButton((ComposeFunction0) onApply, PaddingHelper.paddingSidesDefault(base, 0.0F, 14.0F, 0.0F, 0.0F, 13), false, null, null, null, null,
                                IconColor.remember(1970154767, new SliderHandler(8, observableFloat), composer), composer, 805306416, 508);
                        // The secondary button runs the constructor's action directly, without a
                        // remembered wrapper; it is full width, 52 tall, with 18 of top padding.
                        CardButton.secondaryButton(action, SizeModifiers.height(PaddingHelper.paddingSidesDefault(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 18.0F, 0.0F, 0.0F, 13), 52.0F), false, null, null,
                                null, null, null, ButtonLabels.DISMISS_LABEL, composer, 805306416, 508);
                        // Closes the outer column opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    List list = (List) obj6;
                    ReaderViewModel readerViewModel = (ReaderViewModel) obj5;
                    ComposeFunction0 action = (ComposeFunction0) obj4;
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Uses the same flag check as cases 1 and 3; the BoxScope in obj is never
                    // read.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier padded = PaddingHelper.paddingSidesDefault(PaddingHelper.paddingSymmetricDefault(companion, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28.0F, 7);
                        ColumnPolicy columnLayout = ColumnMeasurePolicy.column(top, Alignments.START, composer, 0);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                        NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer, columnLayout);
                        NodeUpdater.set(UiNodeOps.SET_LOCALS, composer, localMap);
                        NodeUpdater.setKeyHash(composer, hash, UiNodeOps.SET_KEY_HASH);
                        NodeUpdater.check(composer, UiNodeOps.CHECK_NODE);
                        NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer, materialized);
                        Text.show("Saved sentences", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(TypographyLocal.current)).sectionTitle, composer, 6, 0, 131070);
                        // With no saved sentences, only a hint with 30 of vertical padding is
                        // shown. In this branch the shared end(false) after the if closes
                        // whichever replace group was opened, whereas in case 0 each branch closes
                        // its own group.
                        if (list.isEmpty()) {
                            composer.startReplaceGroup(115444524);
                            long subtle = ((AppColors) composer.consume(ParameterLookup.frameSpecSmall)).subtleText;
                            Text.show("Tap the bookmark while reading to save the current sentence.",
                                    PaddingHelper.paddingSymmetricDefault(companion, 0.0F, 30.0F, 1), subtle, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54,
                                    0, 262136);
                        } else {
                            composer.startReplaceGroup(1250655740);
                            // Limits the list to a height of at most 520, so a long list stays
                            // within that bound instead of growing with its content.
                            Modifier listModifier = SizeModifiers.heightInDefault(companion, 0.0F, 520.0F, 1);
                            // Rebuilds the row content when the list, the view model or the action
                            // changes. | rather than || keeps all three slot checks running on
                            // every pass.
                            boolean z = composer.changedInstance(list) | composer.changedInstance(readerViewModel) | composer.changed(action);
                            Object content = composer.rememberedValue();
                            if (z || content == empty) {
                                content = new ProgressCallback(list, readerViewModel, action, 12, false);
                                composer.updateRememberedValue(content);
                            }
                            ScrollList.column(listModifier, null, null, null, null, null, false, null, (ComposeFunction1) content, composer, 6, 510);
                        }
                        composer.end(false);
                        // Closes the column node opened at the start of this branch, after the
                        // shared end(false) has closed the inner replace group.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
