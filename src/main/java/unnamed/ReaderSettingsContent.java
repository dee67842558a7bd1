/*
 * Builds several screens of a reader app as one three-argument composable callback, with the
 * stored int choosing which screen `invoke` emits: a walkthrough overlay, a narrator voice list, a
 * voice grid, a search panel, or the reader settings sheet. Each constructor fills six untyped
 * slots plus the branch number, and each branch casts those slots back to the types it needs.
 * Every branch gets the composer and change flags from `invoke`, decides whether it can skip, and
 * otherwise emits layout nodes and calls. Callbacks are kept in the composer's remembered slots,
 * so they are rebuilt only when their inputs report a change. The nested node opens and `endGroup`
 * closes inside each branch must stay balanced in the order they appear.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ReaderSettingsContent implements ComposeFunction3 {
    /**
     * Selects the body `invoke` runs: 0, 1, 2 and 3 pick their own cases, and any other value,
     * including the 4 set by the first constructor, falls to the settings-sheet default.
     */
    public final int branch;
    /**
     * The six slots are typed as Object because their meaning changes with `branch`; each case
     * casts them back, so a slot filled with the wrong type fails with a ClassCastException only
     * when `invoke` runs.
     */
    public final Object third;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Fixes `branch` at 4 so `invoke` takes the default settings-sheet path, which reads `third`
     * as the close action, `first` as the secondary action, `fifth` as search and `sixth` as
     * saved; the slot order here must match those casts.
     */
    public ReaderSettingsContent(final Action action, final Action action2, final ReaderViewModel contentController, final ReaderDocument bookInfo, final Action action3, final Action action4) {
        this.branch = 4;
        this.third = action;
        this.first = action2;
        this.second = contentController;
        this.fourth = bookInfo;
        this.fifth = action3;
        this.sixth = action4;
    }

    /**
     * The only constructor that can select branches 0, 1 or 2, because the caller passes the
     * branch number; arguments are stored in slot order, so their meaning is whatever the chosen
     * case casts them to.
     */
    public ReaderSettingsContent(final Object o, final Object o2, final Object o3, final Object o4, final BooleanState booleanState, final Object o5, final int n) {
        this.branch = n;
        this.first = o;
        this.second = o2;
        this.third = o3;
        this.fourth = o4;
        this.fifth = booleanState;
        this.sixth = o5;
    }

    /**
     * Fixes `branch` at 3 for the search panel; the list goes in `sixth` and the document in
     * `second`, matching the order of the casts in case 3.
     */
    public ReaderSettingsContent(final TextSource textSource, final List sixth, final ReaderDocument bookInfo, final ReaderViewModel fourth, final Action action, final BooleanState booleanState) {
        this.branch = 3;
        this.first = textSource;
        this.sixth = sixth;
        this.second = bookInfo;
        this.fourth = fourth;
        this.third = action;
        this.fifth = booleanState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.branch) {
            case 0: {
                final Rect2 highlight = (Rect2) this.first;
                final PulseAnimation highlightState = (PulseAnimation) this.second;
                final Action onSkip = (Action) this.third;
                final TourKind target = ((TourStep) this.fourth).kind;
                final IntCell pagerState = (IntCell) this.fifth;
                final List pages = (List) this.sixth;
                final SizeScope sizeScope = (SizeScope) o;
                final Composer composer = (Composer) o2;
                // Low bits of the flag word record what the caller knows about whether the size
                // scope changed; when bits 0x6 are both clear, the code asks the composer itself
                // and sets 4 for changed or 2 for unchanged.
                int intValue = (Integer) o3;
                final long constraints = sizeScope.constraints;
                final Density scopeDensity = sizeScope.density;
                if ((intValue & 0x6) == 0x0) {
                    intValue |= composer.changed(sizeScope) ? 4 : 2;
                }
                // The second argument is false only when the masked flags equal 18: for example,
                // an incoming 16 with an unchanged scope becomes 16 | 2 = 18, so that case can be
                // skipped through `skipGroup`.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x13) != 18)) {
                    final Density density = (Density) composer.consume(DensityHelper.localDensity);
                    // The 8 dp corner radius is turned into pixels here because it is keyed into
                    // the remembered draw callback below as a float, so a density change rebuilds
                    // that callback.
                    final float cornerPx = density.dpToPx(8.0f);
                    Dp highlightTop = null;
                    Dp highlightBottom;
                    // A null highlight leaves both dp edges null, which makes the padding cases
                    // below fall back to their fixed defaults.
                    if (highlight != null) {
                        highlightBottom = new Dp(density.pxToDp(highlight.bottom));
                    }
                    else {
                        highlightBottom = null;
                    }
                    if (highlight != null) {
                        highlightTop = new Dp(density.pxToDp(highlight.top));
                    }
                    final Modifier2 overlay = SizeModifiers.fillWidth(Modifier.instance, 1.0f);
                    // Remembered with no keys, so this holder is made once on first composition
                    // and reused every time after.
                    Object slotHolder = composer.rememberedValue();
                    if (slotHolder == ComposerCompanion.EMPTY) {
                        slotHolder = new SlotHolder(2);
                        composer.updateRememberedValue(slotHolder);
                    }
                    final Modifier2 clickableOverlay = ModifierBuilder.clickable(overlay, (Emitter) slotHolder);
                    // All three checks run with non-short-circuit `|`, so each input's change
                    // state is recorded even when an earlier one already reports a change.
                    final boolean changed = composer.changed(highlight) | composer.changedFloat(cornerPx) | composer.changed(highlightState);
                    Object stateCallback = composer.rememberedValue();
                    if (changed || stateCallback == ComposerCompanion.EMPTY) {
                        stateCallback = new StateCallback(highlight, cornerPx, highlightState, 1);
                        composer.updateRememberedValue(stateCallback);
                    }
                    // Draws the full-width, click-consuming overlay with the remembered callback
                    // that captured the highlight rectangle, corner size and pulse state.
                    SlotLayout.draw(clickableOverlay, (Emitter) stateCallback, composer, 6);
                    // The skip button sits in the top-end corner, inset from the system bars and
                    // then by 14 dp.
                    final Modifier2 skipModifier = PaddingHelper.padding(GradientBuilder.systemBarsPadding(sizeScope.align(Modifier.instance, ThemeKeys.alignmentTopEnd)), 14.0f);
                    final BoxBounds defaultPadding = ButtonDefaults.defaultPadding;
                    ActionButton.filled(onSkip, skipModifier, false, null, ButtonDefaults.copyPartial(0L, ColorUtil.light, composer, 13), null, ShapeDefaults.skipContent, composer, 805306368, 492);
                    // The pager's current index is boxed so it can serve as the target state for
                    // the animated page content below.
                    final Integer currentPage = pagerState.currentIndex();
                    // Only the two named tour kinds anchor the page at the top of the scope; every
                    // other kind anchors it at the bottom.
                    final Modifier2 alignedModifier = sizeScope.align(Modifier.instance, target != TourKind.HOME_IMPORT && target != TourKind.READER_TOOLBAR ? ThemeKeys.alignmentBottom : ThemeKeys.alignmentTop);
                    Modifier2 pagePadding;
                    // Padding is chosen by the tour kind's ordinal, so reordering that enum's
                    // constants changes which layout each step gets.
                    switch (target.ordinal()) {
                        case 0: {
                            // Clears the system bars and then adds a fixed 68 dp top gap with 18
                            // dp on each side.
                            pagePadding = PaddingHelper.paddingOf(GradientBuilder.systemBarsPadding(Modifier.instance), 18.0f, 68.0f, 18.0f, 0.0f, 8);
                            break;
                        }
                        // With a highlight bottom of 150 dp the top padding is 164 dp; with no
                        // highlight it falls back to 86 + 14 = 100 dp.
                        case 5: {
                            // place the page below the highlighted area
                            pagePadding = PaddingHelper.paddingOf(Modifier.instance, 18.0f, (highlightBottom != null ? highlightBottom.value : 86.0f) + 14.0f, 18.0f, 0.0f, 8);
                            break;
                        }
                        // With a bounded height of 800 dp and a highlight top of 700 dp, space is
                        // 100 and bottom padding 114; a highlight top of 790 gives 10, raised to
                        // 18, so 32; no highlight uses 800 − 190 = 610 as the top, giving 190 and
                        // 204.
                        case 4:
                        case 6: {
                            // place the page above the highlighted area, keeping at least 18dp of space
                            final float maxHeight = TimeUtil.hasBoundedHeight(constraints) ? scopeDensity.toDp(TimeUtil.maxHeight(constraints)) : Float.POSITIVE_INFINITY;
                            final float top = highlightTop != null ? highlightTop.value
                                    : (TimeUtil.hasBoundedHeight(constraints) ? scopeDensity.toDp(TimeUtil.maxHeight(constraints)) : Float.POSITIVE_INFINITY) - 190.0f;
                            final Dp space = new Dp(maxHeight - top);
                            final Dp minSpace = new Dp(18.0f);
                            pagePadding = PaddingHelper.paddingOf(Modifier.instance, 18.0f, 0.0f, 18.0f, (space.compareTo(minSpace) < 0 ? minSpace : space).value + 14.0f, 2);
                            break;
                        }
                        default: {
                            // Every ordinal not listed above clears the navigation bars and
                            // reserves a fixed 112 dp at the bottom.
                            pagePadding = PaddingHelper.paddingOf(GradientBuilder.navigationBarsPadding(Modifier.instance), 18.0f, 0.0f, 18.0f, 112.0f, 2);
                            break;
                        }
                    }
                    // Alignment goes first so the chosen padding is applied inside the aligned
                    // position.
                    final Modifier2 pageModifier = alignedModifier.then(pagePadding);
                    Object slotHolder2 = composer.rememberedValue();
                    if (slotHolder2 == ComposerCompanion.EMPTY) {
                        slotHolder2 = new SlotHolder(3);
                        composer.updateRememberedValue(slotHolder2);
                    }
                    // The page animates whenever the current index changes; the page factory gets
                    // the pages, skip action and pager state so it can render and step through
                    // pages.
                    PageHeader.animatedContent(currentPage, pageModifier, (Emitter) slotHolder2, null, "walkthrough-page", null, ComposableLambdas.lambda(-1383198238, new WalkthroughPage(pages, onSkip, pagerState), composer), composer, 1597824, 40);
                }
                else {
                    // Skipping leaves the previous output in place, so none of the remembered
                    // callbacks above are rebuilt.
                    composer.skipGroup();
                }
                return Unit.instance;
            }
            case 1: {
                final ArrayList voices = (ArrayList) this.first;
                final ReaderViewModel controller = (ReaderViewModel) this.second;
                final Set unlocked = (Set) this.third;
                final BooleanState voiceState = (BooleanState) this.fourth;
                final BooleanState previewState = (BooleanState) this.fifth;
                final BooleanState promptState = (BooleanState) this.sixth;
                final Composer composer2 = (Composer) o2;
                final int intValue2 = (Integer) o3;
                // Branches 1, 3 and the default ignore the size scope, so they test with mask 0x11
                // against 16 instead of 0x13 against 18.
                if (composer2.shouldExecute(intValue2 & 0x1, (intValue2 & 0x11) != 16)) {
                    SectionHeaders.titleSubtitle("Narrator", "Tap to preview. Tap a Pro voice again to unlock it.", composer2, 54);
                    // The voice list is spaced 14 dp apart.
                    final PopupSpec popupSpec = new PopupSpec(14.0f, new PopupPlacement(0));
                    // The remembered list builder is rebuilt when the voices, controller, unlocked
                    // set or selection state changes; the preview and prompt states are passed in
                    // but do not key it.
                    final boolean changed = composer2.changedInstance(voices) | composer2.changedInstance(controller) | composer2.changedInstance(unlocked) | composer2.changed(voiceState);
                    Object ln = composer2.rememberedValue();
                    if (changed || ln == ComposerCompanion.EMPTY) {
                        ln = new LayoutMeasureTask(voices, previewState, controller, unlocked, voiceState, promptState, 1);
                        composer2.updateRememberedValue(ln);
                    }
                    // The flag and mask constants tell the list helper which of its many defaulted
                    // arguments were supplied; only the spacing and item builder are given here.
                    ScaffoldHelper.spacedList(null, null, null, popupSpec, null, null, false, null, (on0) ln, composer2, 24576, 495);
                }
                else {
                    composer2.skipGroup();
                }
                return Unit.instance;
            }
            case 2: {
                final ArrayList items = (ArrayList) this.first;
                final ReaderViewModel controller = (ReaderViewModel) this.second;
                final Modifier2 itemModifier = (Modifier2) this.third;
                final BooleanState voiceState = (BooleanState) this.fourth;
                final BooleanState previewState = (BooleanState) this.fifth;
                final BooleanState promptState = (BooleanState) this.sixth;
                final SizeScope sizeScope = (SizeScope) o;
                final Composer composer3 = (Composer) o2;
                int intValue3 = (Integer) o3;
                // Same flag derivation as branch 0, since this grid also depends on the size
                // scope's width.
                if ((intValue3 & 0x6) == 0x0) {
                    intValue3 |= composer3.changed(sizeScope) ? 4 : 2;
                }
                if (composer3.shouldExecute(intValue3 & 0x1, (intValue3 & 0x13) != 18)) {
                    float n17;
                    // Widths of 360 dp or more get 16 dp side padding; narrower widths get 12 dp.
                    if (Dp.compare(sizeScope.maxWidth(), 360.0f) >= 0) {
                        n17 = 16.0f;
                    }
                    else {
                        n17 = 12.0f;
                    }
                    float n18;
                    // The item gap uses the same 360 dp threshold: 8 dp below it, 10 dp at or
                    // above it.
                    if (Dp.compare(sizeScope.maxWidth(), 360.0f) < 0) {
                        n18 = 8.0f;
                    }
                    else {
                        n18 = 10.0f;
                    }
                    // at least two columns, one per 155dp of width
                    final SpanCount oq = new SpanCount(Math.max(2, (int) (sizeScope.maxWidth() / 155.0f)));
                    final Modifier2 gridModifier = SizeModifiers.fillWidth(Modifier.instance, 1.0f);
                    // The 96 dp bottom padding leaves room below the last row of the grid.
                    final BoxBounds contentPadding = new BoxBounds(n17, 8.0f, n17, 96.0f);
                    final PopupSpec horizontalSpacing = new PopupSpec(n18, new PopupPlacement(0));
                    final PopupSpec verticalSpacing = new PopupSpec(n18, new PopupPlacement(0));
                    // The item builder is keyed on items, controller and modifier only; the three
                    // boolean states are captured when it is built but do not trigger a rebuild.
                    final boolean changed = composer3.changedInstance(items) | composer3.changedInstance(controller) | composer3.changed(itemModifier);
                    Object vr = composer3.rememberedValue();
                    if (changed || vr == ComposerCompanion.EMPTY) {
                        vr = new PreviewLambda(items, controller, itemModifier, voiceState, previewState, promptState, 0);
                        composer3.updateRememberedValue(vr);
                    }
                    // Vertical and horizontal spacing are separate but equal objects, both set to
                    // the width-based gap.
                    GridLayout.grid(oq, gridModifier, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, null, (Emitter) vr, composer3, 48);
                }
                else {
                    composer3.skipGroup();
                }
                return Unit.instance;
            }
            case 3: {
                final TextSource textSource = (TextSource) this.first;
                final List results = (List) this.sixth;
                final ReaderDocument bookInfo = (ReaderDocument) this.second;
                final ReaderViewModel controller = (ReaderViewModel) this.fourth;
                final Action onSelect = (Action) this.third;
                final BooleanState queryState = (BooleanState) this.fifth;
                final Composer composer4 = (Composer) o2;
                final int intValue4 = (Integer) o3;
                // When skipped, no node is created, so the `endGroup(true)` inside this branch
                // must stay within the executed path to keep open and close calls balanced.
                if (composer4.shouldExecute(intValue4 & 0x1, (intValue4 & 0x11) != 16)) {
                    // Content is inset 20 dp on both sides and 28 dp at the bottom.
                    final Modifier2 columnModifier = PaddingHelper.paddingOf(PaddingHelper.paddingSymmetric(Modifier.instance, 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28.0f, 7);
                    final ColumnPolicy columnPolicy = IconState.measurePolicy(IconKeys.top, ThemeKeys.alignmentStart, composer4, 0);
                    // The compound key hash and local map are read before the node opens, so they
                    // describe the position the column is being created in.
                    final int hashCode = Long.hashCode(composer4.compoundKey);
                    final GroupKey compositionLocalMap = composer4.getCompositionLocalMap();
                    final Modifier2 materialized = ModifierCache.materialize(composer4, columnModifier);
                    composer4.createNode();
                    // A node factory is inserted only on first composition; on later passes the
                    // existing node is reused, and the setters below refresh its policy, locals,
                    // key and modifier.
                    if (composer4.inserting) {
                        composer4.insertNode(ComposeKeys.nodeFactory);
                    }
                    else {
                        composer4.useNode();
                    }
                    ComposerSetter.set(ComposeKeys.tintKey, composer4, columnPolicy);
                    ComposerSetter.set(ComposeKeys.groupKey, composer4, compositionLocalMap);
                    ComposerSetter.setCompositeKey(composer4, hashCode, ComposeKeys.hashKey);
                    ComposerSetter.applySlot(composer4, ComposeKeys.slotKey);
                    ComposerSetter.set(ComposeKeys.contentKey, composer4, materialized);
                    // Uses the theme's title style from the current typography.
                    Text.render("Search", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer4.consume(TypographyLocal.current)).title, composer4, 6, 0, 131070);
                    // The field always shows the current query state, so input is only seen once
                    // the change callback has written it back to that state.
                    final String query = (String) queryState.getValue();
                    // Attaches the text source as the field's focus requester so outside code can
                    // move focus into the search field.
                    final Modifier2 fieldModifier = ModifierExtras.focusRequester(PaddingHelper.paddingSymmetric(SizeModifiers.fillWidth(Modifier.instance, 1.0f), 0.0f, 12.0f, 1), textSource);
                    // Remembered without keys, so the field's change callback is built once and
                    // keeps the same query state for this composition.
                    Object searchClick = composer4.rememberedValue();
                    if (searchClick == ComposerCompanion.EMPTY) {
                        searchClick = new SearchClick(queryState, 17);
                        composer4.updateRememberedValue(searchClick);
                    }
                    TextField.input(query, (Emitter) searchClick, fieldModifier, false, null, null, FieldDefaults.searchPlaceholder, FieldDefaults.searchLeadingIcon, null, null, null, null, true, 0, 0, null, null, composer4, 113246256, 12582912, 8257144);
                    // The results list may grow up to 460 dp tall and then scrolls inside that
                    // limit.
                    final Modifier2 listModifier = SizeModifiers.heightIn(Modifier.instance, 0.0f, 460.0f, 1);
                    // The list builder is rebuilt when results, document, controller or select
                    // action change; the query state is captured but not a key.
                    final boolean changed = composer4.changedInstance(results) | composer4.changedInstance(bookInfo) | composer4.changedInstance(controller) | composer4.changed(onSelect);
                    Object list = composer4.rememberedValue();
                    if (changed || list == ComposerCompanion.EMPTY) {
                        list = new ListLambda(results, bookInfo, controller, onSelect, queryState, 2);
                        composer4.updateRememberedValue(list);
                    }
                    ScaffoldHelper.scrollingList(listModifier, null, null, null, null, null, false, null, (Emitter) list, composer4, 6, 510);
                    // Closes the column node opened above; it must come after the list so the list
                    // is placed inside the column.
                    composer4.endGroup(true);
                }
                else {
                    composer4.skipGroup();
                }
                return Unit.instance;
            }
            default: {
                final Action closeAction = (Action) this.third;
                final Action secondaryAction = (Action) this.first;
                final ReaderViewModel controller = (ReaderViewModel) this.second;
                final ReaderDocument bookInfo = (ReaderDocument) this.fourth;
                final Action searchAction = (Action) this.fifth;
                final Action savedAction = (Action) this.sixth;
                final Composer composer5 = (Composer) o2;
                final int intValue5 = (Integer) o3;
                // One vertical alignment is shared by the tool, palette and font rows.
                final RowAlignment rowAlignment = ThemeKeys.alignmentVertical;
                if (composer5.shouldExecute(intValue5 & 0x1, (intValue5 & 0x11) != 16)) {
                    // Same 20 dp side and 28 dp bottom insets as the search panel, so both sheets
                    // line up.
                    final Modifier2 columnModifier = PaddingHelper.paddingOf(PaddingHelper.paddingSymmetric(Modifier.instance, 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28.0f, 7);
                    final ColumnPolicy columnPolicy = IconState.measurePolicy(IconKeys.top, ThemeKeys.alignmentStart, composer5, 0);
                    final int hashCode = Long.hashCode(composer5.compoundKey);
                    final GroupKey compositionLocalMap = composer5.getCompositionLocalMap();
                    final Modifier2 materialized = ModifierCache.materialize(composer5, columnModifier);
                    // Outer column node; each section below opens its own row node inside it and
                    // must close it before the next section begins.
                    composer5.createNode();
                    if (composer5.inserting) {
                        composer5.insertNode(ComposeKeys.nodeFactory);
                    }
                    else {
                        composer5.useNode();
                    }
                    ComposerSetter.set(ComposeKeys.tintKey, composer5, columnPolicy);
                    ComposerSetter.set(ComposeKeys.groupKey, composer5, compositionLocalMap);
                    final Integer boxedHashCode = hashCode;
                    ComposerSetter.setCompositeKey(composer5, boxedHashCode, ComposeKeys.hashKey);
                    ComposerSetter.applySlot(composer5, ComposeKeys.slotKey);
                    ComposerSetter.set(ComposeKeys.contentKey, composer5, materialized);

                    // Focus / Search / Saved row
                    final Modifier2 toolRowModifier = PaddingHelper.paddingSymmetric(SizeModifiers.fillWidth(Modifier.instance, 1.0f), 0.0f, 18.0f, 1);
                    // Tool buttons are placed 8 dp apart in a row.
                    final VectorSpec toolRowPolicy = VectorFactory.rowPolicy(new PopupSpec(8.0f, new PopupPlacement(0)), rowAlignment, composer5, 6);
                    final int hashCode1 = Long.hashCode(composer5.compoundKey);
                    final GroupKey compositionLocalMap1 = composer5.getCompositionLocalMap();
                    final Modifier2 materialized1 = ModifierCache.materialize(composer5, toolRowModifier);
                    composer5.createNode();
                    if (composer5.inserting) {
                        composer5.insertNode(ComposeKeys.nodeFactory);
                    }
                    else {
                        composer5.useNode();
                    }
                    ComposerSetter.set(ComposeKeys.tintKey, composer5, toolRowPolicy);
                    ComposerSetter.set(ComposeKeys.groupKey, composer5, compositionLocalMap1);
                    // One call that sets the composite key and applies the slot, doing the same as
                    // the separate calls used for the outer column.
                    HashCodes.setKeyAndApply(hashCode1, composer5, ComposeKeys.hashKey, composer5, ComposeKeys.slotKey);
                    ComposerSetter.set(ComposeKeys.contentKey, composer5, materialized1);
                    VectorIcon focusIcon;
                    // Focus mode on shows the shared focus icon; focus mode off shows the filled
                    // icon built below.
                    if (controller.consumeState().focusMode) {
                        focusIcon = IconCache.focusIcon();
                    }
                    else {
                        // The static cache means the vector is built on the first use only and
                        // shared by every later composition.
                        focusIcon = CenterFocusStrongCache.value;
                        if (focusIcon == null) {
                            // A 24 by 24 viewport vector with a solid black fill; its path data is
                            // fixed and built in drawing order.
                            final VectorBuilder vectorBuilder = new VectorBuilder("Filled.CenterFocusStrong", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            final int fillType = IconColor.fillType;
                            final SolidBrush dk = new SolidBrush(ColorUtil.black);
                            final ObjectWrapper startPath = HashCodes.startPath(12.0f, 8.0f);
                            startPath.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                            startPath.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                            startPath.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                            startPath.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                            startPath.close();
                            startPath.moveTo(5.0f, 15.0f);
                            startPath.lineTo(3.0f, 15.0f);
                            startPath.verticalLineToRelative(4.0f);
                            startPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            startPath.horizontalLineToRelative(4.0f);
                            startPath.verticalLineToRelative(-2.0f);
                            startPath.lineTo(5.0f, 19.0f);
                            startPath.verticalLineToRelative(-4.0f);
                            startPath.close();
                            startPath.moveTo(5.0f, 5.0f);
                            startPath.horizontalLineToRelative(4.0f);
                            startPath.lineTo(9.0f, 3.0f);
                            startPath.lineTo(5.0f, 3.0f);
                            startPath.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            startPath.verticalLineToRelative(4.0f);
                            startPath.horizontalLineToRelative(2.0f);
                            startPath.lineTo(5.0f, 5.0f);
                            startPath.close();
                            startPath.moveTo(19.0f, 3.0f);
                            startPath.horizontalLineToRelative(-4.0f);
                            startPath.verticalLineToRelative(2.0f);
                            startPath.horizontalLineToRelative(4.0f);
                            startPath.verticalLineToRelative(4.0f);
                            startPath.horizontalLineToRelative(2.0f);
                            startPath.lineTo(21.0f, 5.0f);
                            startPath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            startPath.close();
                            startPath.moveTo(19.0f, 19.0f);
                            startPath.horizontalLineToRelative(-4.0f);
                            startPath.verticalLineToRelative(2.0f);
                            startPath.horizontalLineToRelative(4.0f);
                            startPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            startPath.verticalLineToRelative(-4.0f);
                            startPath.horizontalLineToRelative(-2.0f);
                            startPath.verticalLineToRelative(4.0f);
                            startPath.close();
                            // The path's node list is added as the icon's only path, and the cache
                            // is written only after `build` returns.
                            VectorBuilder.addPath(vectorBuilder, (ArrayList) startPath.nodes, 0, dk);
                            focusIcon = vectorBuilder.build();
                            CenterFocusStrongCache.value = focusIcon;
                        }
                    }
                    final SpacerStyle a8 = SpacerStyle.instance;
                    // Each of the three tool buttons gets weight 1, so they split the row width
                    // equally.
                    final Modifier2 a9 = a8.weight(Modifier.instance, 1.0f);
                    // The focus handler depends on controller and close action, so a new close
                    // action rebuilds it.
                    final boolean changedFocus = composer5.changedInstance(controller) | composer5.changed(closeAction);
                    Object changeHandler = composer5.rememberedValue();
                    if (changedFocus || changeHandler == ComposerCompanion.EMPTY) {
                        changeHandler = new ChangeHandler(2, closeAction, controller);
                        composer5.updateRememberedValue(changeHandler);
                    }
                    // The handler is built with both the close action and the controller.
                    ReaderUi.toolButton(48, (Action) changeHandler, composer5, focusIcon, a9, "Focus");
                    // Search is passed straight through with no remembered wrapper, since the
                    // caller already supplies an action.
                    ReaderUi.toolButton(48, searchAction, composer5, IconFactory.searchIcon(), a8.weight(Modifier.instance, 1.0f), "Search");
                    // Built once and cached statically, in the same way as the focus icon.
                    VectorIcon bookmarkIcon = BookmarkIconCache.value;
                    if (bookmarkIcon == null) {
                        final VectorBuilder vectorBuilder = new VectorBuilder("Filled.Bookmarks", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = IconColor.fillType;
                        final SolidBrush dk2 = new SolidBrush(ColorUtil.black);
                        final PathBuilder pathBuilder = new PathBuilder(15);
                        pathBuilder.moveTo(19.0f, 18.0f);
                        pathBuilder.lineToRelative(2.0f, 1.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.horizontalLineTo(8.99f);
                        pathBuilder.curveTo(7.89f, 1.0f, 7.0f, 1.9f, 7.0f, 3.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(13.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.0f, 5.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(16.0f);
                        pathBuilder.lineToRelative(7.0f, -3.0f);
                        pathBuilder.lineToRelative(7.0f, 3.0f);
                        pathBuilder.verticalLineTo(7.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        VectorBuilder.addPath(vectorBuilder, (ArrayList) pathBuilder.nodes, 0, dk2);
                        bookmarkIcon = vectorBuilder.build();
                        BookmarkIconCache.value = bookmarkIcon;
                    }
                    // Saved gets the same 48 size and equal weight as the other two tool buttons.
                    ReaderUi.toolButton(48, savedAction, composer5, bookmarkIcon, a8.weight(Modifier.instance, 1.0f), "Saved");
                    // Closes the tool row node opened before the icons.
                    composer5.endGroup(true);

                    // palette chips
                    Text.render("Appearance", null, 0L, 0L, Colors.headingWeight, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1572870, 0, 262078);
                    // The palette row scrolls sideways with its own remembered scroll state, so
                    // any number of appearance options fits.
                    final Modifier2 b7 = InsetHelper.scroll(PaddingHelper.paddingSymmetric(SizeModifiers.fillWidth(Modifier.instance, 1.0f), 0.0f, 10.0f, 1), InsetHelper.rememberState(composer5), false);
                    final VectorSpec x3 = VectorFactory.rowPolicy(new PopupSpec(8.0f, new PopupPlacement(0)), rowAlignment, composer5, 6);
                    final int hashCode2 = Long.hashCode(composer5.compoundKey);
                    final GroupKey compositionLocalMap2 = composer5.getCompositionLocalMap();
                    final Modifier2 c = ModifierCache.materialize(composer5, b7);
                    composer5.createNode();
                    if (composer5.inserting) {
                        composer5.insertNode(ComposeKeys.nodeFactory);
                    }
                    else {
                        composer5.useNode();
                    }
                    ComposerSetter.set(ComposeKeys.tintKey, composer5, x3);
                    ComposerSetter.set(ComposeKeys.groupKey, composer5, compositionLocalMap2);
                    HashCodes.setKeyAndApply(hashCode2, composer5, ComposeKeys.hashKey, composer5, ComposeKeys.slotKey);
                    ComposerSetter.set(ComposeKeys.contentKey, composer5, c);
                    // A replaceable group wraps the loop so the number of chips can vary between
                    // passes without breaking slot positions.
                    composer5.startReplaceableGroup(-1802478530);
                    // One chip per appearance constant, in declaration order.
                    for (final Appearance paletteOption : (Iterable<Appearance>) Appearance.entries) {
                        // A chip is selected when the controller's current appearance is that
                        // constant, so at most one shows as selected.
                        final boolean selected = controller.consumeState().appearance == paletteOption;
                        // Keying on the ordinal gives each chip its own remembered change action.
                        final boolean changedPalette = composer5.changedInstance(controller) | composer5.changedInt(paletteOption.ordinal());
                        Object paletteChange = composer5.rememberedValue();
                        if (changedPalette || paletteChange == ComposerCompanion.EMPTY) {
                            paletteChange = new PaletteChange(controller, paletteOption, 1);
                            composer5.updateRememberedValue(paletteChange);
                        }
                        // The chip's label is a composable lambda built from the palette option.
                        Radios.filterChip(selected, (Action) paletteChange, ComposableLambdas.lambda(470826947, new PaletteLabel(16, paletteOption), composer5), null, false, null, null, null, null, null, composer5, 384, 4088);
                    }
                    // The first call closes the replaceable loop group without a node; the second
                    // closes the palette row node.
                    composer5.endGroup(false);
                    composer5.endGroup(true);

                    // text size stepper
                    final Object headingWeight = Colors.headingWeight;
                    Text.render("Text size", null, 0L, 0L, Colors.headingWeight, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1572870, 0, 262078);
                    final Modifier2 h6 = PaddingHelper.paddingSymmetric(SizeModifiers.fillWidth(Modifier.instance, 1.0f), 0.0f, 8.0f, 1);
                    // Space-between puts the minus button at the start, the size label in the
                    // middle and the plus button at the end.
                    final VectorSpec x4 = VectorFactory.rowPolicy(IconKeys.spaceBetween, ThemeKeys.alignmentCenterVertical, composer5, 54);
                    final int hashCode3 = Long.hashCode(composer5.compoundKey);
                    final GroupKey compositionLocalMap3 = composer5.getCompositionLocalMap();
                    final Modifier2 c2 = ModifierCache.materialize(composer5, h6);
                    composer5.createNode();
                    if (composer5.inserting) {
                        composer5.insertNode(ComposeKeys.nodeFactory);
                    }
                    else {
                        composer5.useNode();
                    }
                    ComposerSetter.set(ComposeKeys.tintKey, composer5, x4);
                    ComposerSetter.set(ComposeKeys.groupKey, composer5, compositionLocalMap3);
                    final Integer boxedHashCode3 = hashCode3;
                    ComposerSetter.setCompositeKey(composer5, boxedHashCode3, ComposeKeys.hashKey);
                    ComposerSetter.applySlot(composer5, ComposeKeys.slotKey);
                    ComposerSetter.set(ComposeKeys.contentKey, composer5, c2);
                    // Both stepper actions depend only on the controller; the numbers 23 and 24
                    // passed to the shared action type pick different behaviour.
                    final boolean changedDecrease = composer5.changedInstance(controller);
                    Object decreaseAction = composer5.rememberedValue();
                    if (changedDecrease || decreaseAction == ComposerCompanion.EMPTY) {
                        decreaseAction = new ViewModelAction(controller, 23);
                        composer5.updateRememberedValue(decreaseAction);
                    }
                    final Action decrease = (Action) decreaseAction;
                    final Modifier2 k = SizeModifiers.size(Modifier.instance, 38.0f);
                    final DensityKey colorsKey = ParameterLookup.frameSpecSmall;
                    // Reads the container colour from the colour scheme local so the round button
                    // background follows the theme.
                    final long containerColor = ((AppColors) composer5.consume(colorsKey)).container;
                    final ShapeSpec circle = ShapeFactory.circle;
                    final Modifier2 b9 = ModifierMerger.background(k, containerColor, circle);
                    final float textSize = controller.consumeState().textSize;
                    // Decrease is enabled only above 14: at 14 it is off, at 14.5 it is on, and a
                    // press may then go below 14 depending on the action.
                    final boolean canDecrease = textSize > 14.0f;
                    Slider.button(decrease, b9, canDecrease, null, null, FieldDefaults.decreaseIcon, composer5, 1572864, 56);
                    // A fixed 82 dp box keeps the label width steady, so the buttons do not shift
                    // as the number changes.
                    final Modifier2 o7 = SizeModifiers.width(Modifier.instance, 82.0f);
                    final ScrollSpec c3 = ScrollHelper.boxPolicy(ThemeKeys.alignmentCenter, false);
                    final int hashCode4 = Long.hashCode(composer5.compoundKey);
                    final GroupKey compositionLocalMap4 = composer5.getCompositionLocalMap();
                    final Modifier2 c4 = ModifierCache.materialize(composer5, o7);
                    composer5.createNode();
                    if (composer5.inserting) {
                        composer5.insertNode(ComposeKeys.nodeFactory);
                    }
                    else {
                        composer5.useNode();
                    }
                    ComposerSetter.set(ComposeKeys.tintKey, composer5, c3);
                    ComposerSetter.set(ComposeKeys.groupKey, composer5, compositionLocalMap4);
                    HashCodes.setKeyAndApply(hashCode4, composer5, ComposeKeys.hashKey, composer5, ComposeKeys.slotKey);
                    ComposerSetter.set(ComposeKeys.contentKey, composer5, c4);
                    // The size is cast to int, so 17.5 shows as "17 pt"; the decimal part is
                    // dropped, not rounded.
                    final String sizeLabel = (int) controller.consumeState().textSize + " pt";
                    final TextStyle2 labelStyle = ((Typography) composer5.consume(TypographyLocal.current)).label;
                    Text.render(sizeLabel, null, 0L, 0L, Colors.valueWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer5, 1572864, 0, 131006);
                    // Closes the label box before the increase button is added, so that button
                    // becomes a child of the row.
                    composer5.endGroup(true);
                    final boolean changedIncrease = composer5.changedInstance(controller);
                    Object increaseAction = composer5.rememberedValue();
                    if (changedIncrease || increaseAction == ComposerCompanion.EMPTY) {
                        increaseAction = new ViewModelAction(controller, 24);
                        composer5.updateRememberedValue(increaseAction);
                    }
                    // Increase is enabled only below 32, so the size range offered is 14 to 32
                    // through these two guards.
                    Slider.button((Action) increaseAction, ModifierMerger.background(SizeModifiers.size(Modifier.instance, 38.0f), ((AppColors) composer5.consume(colorsKey)).container, circle), controller.consumeState().textSize < 32.0f, null, null, FieldDefaults.increaseIcon, composer5, 1572864, 56);
                    // Closes the text size row.
                    composer5.endGroup(true);

                    // font chips
                    Text.render("Reading font", null, 0L, 0L, headingWeight, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1572870, 0, 262078);
                    // The font row scrolls sideways with its own scroll state and has 8 dp of top
                    // padding.
                    final Modifier2 b10 = InsetHelper.scroll(PaddingHelper.paddingOf(SizeModifiers.fillWidth(Modifier.instance, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13), InsetHelper.rememberState(composer5), false);
                    final VectorSpec x5 = VectorFactory.rowPolicy(new PopupSpec(8.0f, new PopupPlacement(0)), rowAlignment, composer5, 6);
                    final int hashCode5 = Long.hashCode(composer5.compoundKey);
                    final GroupKey compositionLocalMap5 = composer5.getCompositionLocalMap();
                    final Modifier2 c5 = ModifierCache.materialize(composer5, b10);
                    composer5.createNode();
                    if (composer5.inserting) {
                        composer5.insertNode(ComposeKeys.nodeFactory);
                    }
                    else {
                        composer5.useNode();
                    }
                    ComposerSetter.set(ComposeKeys.tintKey, composer5, x5);
                    ComposerSetter.set(ComposeKeys.groupKey, composer5, compositionLocalMap5);
                    HashCodes.setKeyAndApply(hashCode5, composer5, ComposeKeys.hashKey, composer5, ComposeKeys.slotKey);
                    ComposerSetter.set(ComposeKeys.contentKey, composer5, c5);
                    // The font loop is also wrapped in a replaceable group, so the number of fonts
                    // can vary safely.
                    composer5.startReplaceableGroup(599803149);
                    for (final ReaderFont fontOption : (Iterable<ReaderFont>) ReaderFont.entries) {
                        // Only the font matching the controller's current font shows as selected.
                        final boolean selected = controller.consumeState().readerFont == fontOption;
                        final boolean changedFont = composer5.changedInstance(controller) | composer5.changedInt(fontOption.ordinal());
                        Object fontChange = composer5.rememberedValue();
                        if (changedFont || fontChange == ComposerCompanion.EMPTY) {
                            // Constructor argument order differs from the palette change: here the
                            // number comes before the option.
                            fontChange = new FontChange(controller, 22, fontOption);
                            composer5.updateRememberedValue(fontChange);
                        }
                        // The label lambda gets the controller as well as the font.
                        Radios.filterChip(selected, (Action) fontChange, ComposableLambdas.lambda(-2000703946, new FontLambda(controller, fontOption, 1), composer5), null, false, null, null, null, null, null, composer5, 384, 4088);
                    }
                    // Closes the loop group first and then the font row node, in that order.
                    composer5.endGroup(false);
                    composer5.endGroup(true);

                    // bottom buttons
                    final boolean changedStep = composer5.changed(closeAction) | composer5.changed(secondaryAction);
                    Object stepChange = composer5.rememberedValue();
                    if (changedStep || stepChange == ComposerCompanion.EMPTY) {
                        stepChange = new StepChange(closeAction, secondaryAction, 4);
                        composer5.updateRememberedValue(stepChange);
                    }
                    // Full width and 48 dp tall, with 12 dp above it and 14 dp corner rounding.
                    ActionButton.outlined((Action) stepChange, SizeModifiers.height(PaddingHelper.paddingOf(SizeModifiers.fillWidth(Modifier.instance, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13), 48.0f), false, ShapeFactory.rounded(14.0f), null, null, null, FieldDefaults.secondaryButtonLabel, composer5, 805306416, 500);
                    // The primary action depends on controller, document and close action.
                    final boolean changedGroup = composer5.changedInstance(controller) | composer5.changedInstance(bookInfo) | composer5.changed(closeAction);
                    Object groupChange = composer5.rememberedValue();
                    if (changedGroup || groupChange == ComposerCompanion.EMPTY) {
                        groupChange = new GroupChange(1, closeAction, bookInfo, controller);
                        composer5.updateRememberedValue(groupChange);
                    }
                    final Action action6 = (Action) groupChange;
                    // The primary button is 50 dp tall with 10 dp above it and 15 dp corner
                    // rounding.
                    final Modifier2 o9 = SizeModifiers.height(PaddingHelper.paddingOf(SizeModifiers.fillWidth(Modifier.instance, 1.0f), 0.0f, 10.0f, 0.0f, 0.0f, 13), 50.0f);
                    final ShapeSpec a13 = ShapeFactory.rounded(15.0f);
                    final BoxBounds defaultPadding = ButtonDefaults.defaultPadding;
                    final DensityKey colorsKey2 = ParameterLookup.frameSpecSmall;
                    // Container and content colours both come from the same colour scheme local
                    // read twice.
                    ActionButton.filled(action6, o9, false, a13, ButtonDefaults.copyPartial(((AppColors) composer5.consume(colorsKey2)).container, ((AppColors) composer5.consume(colorsKey2)).onContainer, composer5, 12), null, FieldDefaults.primaryButtonLabel, composer5, 805306416, 484);
                    // Closes the outer column opened at the start of the branch, after all five
                    // sections.
                    composer5.endGroup(true);
                }
                else {
                    // A skipped pass emits nothing new and keeps every remembered action and
                    // cached icon as it was.
                    composer5.skipGroup();
                }
                return Unit.instance;
            }
        }
    }
}
