/*
 * Draws one reader screen as a composable body. An outer full-size box painted with the configured
 * background holds the content scaffold, a top toolbar faded in by a gradient, and a bottom panel.
 * Once that box closes, the body adds a set of sheets, each shown only while its MutableState flag
 * is true, and then an optional tinted overlay. Toolbar and panel callbacks flip those flags, and
 * apply2 reads the flags on every run, so the matching sheet opens or closes on the next
 * recomposition. Callbacks are cached in the composer's remembered slots, which are matched by
 * call position, so the order of remember calls must stay the same between runs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class ReaderContent implements BinaryOp {
    public final ReaderConfig config;
    public final ReaderViewModel theme;
    public final ReaderDocument book;
    public final ObservableState listState;
    public final i71 palette;
    public final List chapters;
    public final Map bookmarks;
    public final int selectedIndex;
    public final ObservableInt progress;
    public final LayoutSpec layout;
    public final ObservableState strokeWidth;
    public final Modifier2 padding;
    public final MutableState showChapters;
    public final MutableState showReaderOptions;
    public final Modifier2 headerModifier;
    public final MutableState showSaveButton;
    public final MutableState showDelete;
    public final MutableState showCustomize;
    public final MutableState showReadAloud;
    public final MutableState showShare;
    public final MutableState showExport;

    /**
     * Arguments are positional and stored as given. A caller that swaps two of the MutableState
     * flags would make a button open the wrong sheet.
     */
    public ReaderContent(
            ReaderConfig config, ReaderViewModel theme, ReaderDocument book, ObservableState listState,
            i71 palette, List chapters, Map bookmarks, int selectedIndex, ObservableInt progress,
            LayoutSpec layout, ObservableState strokeWidth, Modifier2 padding, MutableState showChapters,
            MutableState showReaderOptions, Modifier2 headerModifier, MutableState showSaveButton,
            MutableState showDelete, MutableState showCustomize, MutableState showReadAloud,
            MutableState showShare, MutableState showExport
    ) {
        this.config = config;
        this.theme = theme;
        this.book = book;
        this.listState = listState;
        this.palette = palette;
        this.chapters = chapters;
        this.bookmarks = bookmarks;
        this.selectedIndex = selectedIndex;
        this.progress = progress;
        this.layout = layout;
        this.strokeWidth = strokeWidth;
        this.padding = padding;
        this.showChapters = showChapters;
        this.showReaderOptions = showReaderOptions;
        this.headerModifier = headerModifier;
        this.showSaveButton = showSaveButton;
        this.showDelete = showDelete;
        this.showCustomize = showCustomize;
        this.showReadAloud = showReadAloud;
        this.showShare = showShare;
        this.showExport = showExport;
    }

    @Override
    public final Object apply2(Object composerObj, Object changedObj) {
        ReaderConfig config = this.config;
        long bg = config.background;
        Composer c = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // The low bits of changed tell the composer whether the inputs differ from the last run.
        // When it says no work is needed, the else branch skips the whole group instead of
        // emitting nodes.
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierFactory mod = ModifierFactory.instance;
            Modifier2 sized = SizeModifiers.fillSize(mod, 1.0F);
            ShapeSpec shape = ShapeDefaults.defaultShape;
            Modifier2 bgMod = ModifierMerger.background(sized, bg, shape);
            BoxScope colors = BoxScope.instance;
            ThemeKeyColor key1 = ThemeKeys.defaultAlignment;
            ContentProducer measurePolicy = ScrollHelper.measurePolicy(key1, false);
            // The key hash and current locals are read before the node opens, so the new layout
            // node records the composition position and locals in effect for this box.
            int compKey = Long.hashCode(c.compoundKeyHash);
            EffectCallback ctx = c.currentLocals();
            Modifier2 colored = ModifierCache.materialize(c, bgMod);
            ThemeSupport.instance.getClass();
            Key declarations = ComposeKeys.nodeFactory;
            // A node is created only on first insertion. On later runs the existing node is
            // reused, and the setters below update only its policy, locals, key hash and modifier.
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(declarations);
            } else {
                c.useNode();
            }
            ComposerSetter.set(ComposeKeys.measurePolicySetter, c, measurePolicy);
            ComposerSetter.set(ComposeKeys.localsSetter, c, ctx);
            ComposerSetter.setKeyHash(c, Integer.valueOf(compKey), ComposeKeys.keyHashSetter);
            ComposerSetter.applyUpdate(c, ComposeKeys.keyHashUpdate);
            ComposerSetter.set(ComposeKeys.modifierSetter, c, colored);
            Modifier2 fillSized = SizeModifiers.fillSize(mod, 1.0F);
            ObservableState state = this.listState;
            // The click handler is rebuilt only when listState changes or the slot is still empty,
            // so an unchanged state keeps the same handler across recompositions.
            boolean stateChanged = c.changed(state);
            Object stateValue = c.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (stateChanged || stateValue == empty) {
                stateValue = new ClickHandler(state, 2);
                c.updateRememberedValue(stateValue);
            }
            Modifier2 clickable = ModifierBuilder.withLayer(fillSized, (Emitter) stateValue);
            ObservableState strokeState = this.strokeWidth;
            float strokeValue = ((Number) strokeState.getValue()).floatValue();
            Modifier2 pressed;
            // Extra layered padding is added only when the stroke value is above 0.01. Otherwise
            // the bare modifier factory is chained, which adds nothing, so zero or tiny strokes
            // leave the content edge untouched.
            if (strokeValue > 0.01F && ColorMath.compare(strokeValue = ((Number) strokeState.getValue()).floatValue(), 0.0F) > 0 && ColorMath.compare(strokeValue, 0.0F) > 0) {
                pressed = ModifierBuilder.withLayer(mod, new PaddingSpec(strokeValue, strokeValue, 3, false));
            } else {
                pressed = mod;
            }
            Modifier2 padded = clickable.then(pressed);
            ReaderViewModel theme = this.theme;
            // The scaffold bounds take the left and right margins directly. Top and bottom are
            // built from the system inset plus fixed space for the toolbar and panel plus the user
            // margin.
            float topPadding = theme.settings().marginLeft;
            float footerHeight = theme.settings().marginRight;
            WeakHashMap holders = WeakMapHolder.map;
            InsetSide bodyStyle = TypographyHolder.current(c).top;
            LocalKey densityKey = DensityHelper.localDensity;
            Density density = (Density) c.consume(densityKey);
            // For example, a 24dp top inset with marginTop 16 gives 24 + 84 + 16 = 124dp of top
            // space.
            float bodyHeight = density.toDp(bodyStyle.topOf(density)) + 84.0F + theme.settings().marginTop;
            InsetSide headerStyle = TypographyHolder.current(c).bottom;
            Density density2 = (Density) c.consume(densityKey);
            // Focus mode reserves 170dp instead of 238dp below the content. With a 0dp bottom
            // inset and marginBottom 10, that gives 180 instead of 248.
            float headerHeight = density2.toDp(headerStyle.bottomOf(density2)) + (theme.settings().focusMode ? 170.0F : 238.0F) + theme.settings().marginBottom;
            BoxBounds bounds = new BoxBounds(topPadding, bodyHeight, footerHeight, headerHeight);
            PopupSpec popup = new PopupSpec(18.0F, new PopupPlacement(0));
            List chapters = this.chapters;
            // The flags are ORed together so that a change to any one of the eight inputs rebuilds
            // ChapterCallbacks. Otherwise the cached callbacks from the last run are reused.
            boolean chaptersChanged = c.changedInstance(chapters);
            ReaderDocument book = this.book;
            chaptersChanged |= c.changedInstance(book);
            Map bookmarks = this.bookmarks;
            chaptersChanged |= c.changedInstance(bookmarks);
            int selectedIndex = this.selectedIndex;
            chaptersChanged |= c.changedInt(selectedIndex);
            ObservableInt progress = this.progress;
            chaptersChanged |= c.changed(progress);
            chaptersChanged |= c.changed(config);
            chaptersChanged |= c.changedInstance(theme);
            LayoutSpec layout = this.layout;
            chaptersChanged |= c.changed(layout);
            Object chapterCallbacks = c.rememberedValue();
            if (chaptersChanged || chapterCallbacks == empty) {
                chapterCallbacks = new ChapterCallbacks(chapters, book, bookmarks, selectedIndex, config, theme, layout, progress);
                c.updateRememberedValue(chapterCallbacks);
            }
            Emitter callbacks = (Emitter) chapterCallbacks;
            // The scaffold draws the document content inside the outer box, using the computed
            // bounds and popup spec, and receives the chapter callbacks as its content emitter.
            ScaffoldHelper.render(padded, this.palette, bounds, popup, null, null, false, null, callbacks, c, 24576, 488);
            Modifier2 panelMod = SizeModifiers.fillWidth(colors.align(mod, ThemeKeys.topAlignment), 1.0F);
            // The top fade runs from the opaque background at 0 to the same colour with alpha 0 at
            // 1, so the toolbar blends into the text scrolling under it.
            ColorStop[] stops = new ColorStop[2];
            long bgColor = bg;
            stops[0] = new ColorStop(0.0F, new Color2(bgColor));
            bgColor = Color2.withAlpha(0.0F, bgColor);
            stops[1] = new ColorStop(1.0F, new Color2(bgColor));
            Modifier2 panelMod2 = GradientBuilder.withTopInsets(ModifierMerger.gradientBackground(panelMod, GradientBuilder.verticalGradient(stops)));
            // 42dp of bottom padding extends the gradient below the toolbar row so the fade has
            // room to finish.
            Modifier2 padded2 = PaddingHelper.paddingEdges(panelMod2, 0.0F, 0.0F, 0.0F, 42.0F, 7);
            ColumnPolicy columnPolicy = IconCache.columnPolicy(ThemeKeyIcon.columnArrangement, ThemeKeys.columnAlignment, c, 0);
            compKey = Long.hashCode(c.compoundKeyHash);
            ctx = c.currentLocals();
            colored = ModifierCache.materialize(c, padded2);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(declarations);
            } else {
                c.useNode();
            }
            ComposerSetter.set(ComposeKeys.measurePolicySetter, c, columnPolicy);
            ComposerSetter.set(ComposeKeys.localsSetter, c, ctx);
            NodeHelper.updateKeyHash(compKey, c, ComposeKeys.keyHashSetter, c, ComposeKeys.keyHashUpdate);
            ComposerSetter.set(ComposeKeys.modifierSetter, c, colored);
            Modifier2 headerMod = SizeModifiers.fillWidth(mod, 1.0F).then(this.padding);
            Modifier2 paddinged = PaddingHelper.paddingAxes(headerMod, 12.0F, 8.0F);
            // The toolbar row is a third nested node, inside the column, padded 12dp horizontally
            // and 8dp vertically after the caller's padding modifier.
            RowPolicy rowPolicy = VectorFactory.rowPolicy(ThemeKeyIcon.rowArrangement, ThemeKeys.rowAlignment, c, 48);
            compKey = Long.hashCode(c.compoundKeyHash);
            ctx = c.currentLocals();
            colored = ModifierCache.materialize(c, paddinged);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(declarations);
            } else {
                c.useNode();
            }
            ComposerSetter.set(ComposeKeys.measurePolicySetter, c, rowPolicy);
            ComposerSetter.set(ComposeKeys.localsSetter, c, ctx);
            NodeHelper.updateKeyHash(compKey, c, ComposeKeys.keyHashSetter, c, ComposeKeys.keyHashUpdate);
            ComposerSetter.set(ComposeKeys.modifierSetter, c, colored);
            ImageVector closeIcon = KitIcons.close();
            boolean closeChanged = c.changedInstance(theme);
            Object closeAction = c.rememberedValue();
            // The close action is keyed on theme alone, so it is rebuilt only when a different
            // view model instance arrives.
            if (closeChanged || closeAction == empty) {
                closeAction = new ViewModelAction(theme, 21);
                c.updateRememberedValue(closeAction);
            }
            ReaderUi.toolbarButton(closeIcon, "Close", config, false, (dn0) closeAction, c, 48, 8);
            // A weighted spacer (weight 1, fill true) pushes the following buttons to the trailing
            // edge of the row.
            SpacerHelper.spacer(c, new SpacerSpec(1.0F, true));
            int progressPercent = progress.intValue();
            ImageVector bookmarkIcon;
            ReaderDocument chapter = theme.currentDocument();
            // The filled bookmark icon is shown when a note of this document lies within two positions of the current one.
            iconLookup:
            {
                if (chapter != null) {
                    // The match window is the sentence position plus or minus two. If chapterStart
                    // is 40, notes at positions 38 through 42 of this document select the filled
                    // icon, and a note at 43 does not.
                    int chapterStart = ((Number) ReaderViewModel.sentenceAround(progressPercent, chapter.text).j).intValue();
                    List readHistory = theme.notes();
                    boolean historyIsEmpty = readHistory != null && readHistory.isEmpty();
                    if (!historyIsEmpty) {
                        for (Note note : (List<Note>) readHistory) {
                            if (Checks.areEqual(note.documentId, chapter.id) && chapterStart - 2 <= note.position && note.position <= chapterStart + 2) {
                                bookmarkIcon = CachedIcon.bookmark;
                                // The filled bookmark vector is built once and stored in a static
                                // field, and later runs reuse that cached instance.
                                if (bookmarkIcon == null) {
                                    VectorBuilder builder = new VectorBuilder("Filled.Bookmark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int defaultFillType = VectorDefaults.fillType;
                                    SolidBrush fill = new SolidBrush(Color2.defaultColor);
                                    ObjectWrapper path = new ObjectWrapper(15);
                                    path.moveTo(17.0F, 3.0F);
                                    path.horizontalLineTo(7.0F);
                                    path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                    path.lineTo(5.0F, 21.0F);
                                    path.lineToRelative(7.0F, -3.0F);
                                    path.lineToRelative(7.0F, 3.0F);
                                    path.verticalLineTo(5.0F);
                                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    path.close();
                                    VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                                    bookmarkIcon = builder.build();
                                    CachedIcon.bookmark = bookmarkIcon;
                                }
                                // Leaving the labelled block skips the fallback assignment, so the
                                // first matching note decides the icon.
                                break iconLookup;
                            }
                        }
                    }
                }
                // Reached when there is no current document or no note falls within the window.
                bookmarkIcon = FallbackIcon.get();
            }
            boolean bookmarkChanged = c.changedInstance(theme);
            Object bookmarkAction = c.rememberedValue();
            if (bookmarkChanged || bookmarkAction == empty) {
                bookmarkAction = new ViewModelAction(theme, 22);
                c.updateRememberedValue(bookmarkAction);
            }
            ReaderUi.toolbarButton(bookmarkIcon, "Save sentence", config, false, (dn0) bookmarkAction, c, 48, 8);
            SpacerHelper.spacer(c, SizeModifiers.width(mod, 7.0F));
            ImageVector chaptersIcon = CachedIcon.chapters;
            // Like the bookmark, the list icon is built lazily once and cached in a static field.
            if (chaptersIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.ListAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.fillType;
                SolidBrush fill = new SolidBrush(Color2.defaultColor);
                ObjectWrapper path = new ObjectWrapper(15);
                ArrayList nodes = (ArrayList) path.nodes;
                path.moveTo(19.0F, 5.0F);
                path.verticalLineToRelative(14.0F);
                path.lineTo(5.0F, 19.0F);
                path.lineTo(5.0F, 5.0F);
                path.horizontalLineToRelative(14.0F);
                path.moveToRelative(1.1F, -2.0F);
                path.lineTo(3.9F, 3.0F);
                path.curveToRelative(-0.5F, 0.0F, -0.9F, 0.4F, -0.9F, 0.9F);
                path.verticalLineToRelative(16.2F);
                path.curveToRelative(0.0F, 0.4F, 0.4F, 0.9F, 0.9F, 0.9F);
                path.horizontalLineToRelative(16.2F);
                path.curveToRelative(0.4F, 0.0F, 0.9F, -0.5F, 0.9F, -0.9F);
                path.lineTo(21.0F, 3.9F);
                path.curveToRelative(0.0F, -0.5F, -0.5F, -0.9F, -0.9F, -0.9F);
                path.close();
                path.moveTo(11.0F, 7.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-6.0F);
                path.lineTo(11.0F, 7.0F);
                path.close();
                path.moveTo(11.0F, 11.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-6.0F);
                path.verticalLineToRelative(-2.0F);
                path.close();
                path.moveTo(11.0F, 15.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-6.0F);
                path.close();
                path.moveTo(7.0F, 7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(7.0F, 9.0F);
                path.close();
                path.moveTo(7.0F, 11.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(7.0F, 13.0F);
                path.close();
                path.moveTo(7.0F, 15.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(7.0F, 17.0F);
                path.close();
                VectorBuilder.addPath(builder, nodes, 0, fill);
                chaptersIcon = builder.build();
                CachedIcon.chapters = chaptersIcon;
            }
            // The chapters button is enabled only when the book has at least one chapter.
            boolean chaptersEnabled = !book.chapters.isEmpty();
            Object chapterAction = c.rememberedValue();
            MutableState showChapters = this.showChapters;
            // This callback captures only the MutableState, whose identity stays the same, so it
            // is created once and never rebuilt.
            if (chapterAction == empty) {
                chapterAction = new UnitCallback(showChapters, 9);
                c.updateRememberedValue(chapterAction);
            }
            ReaderUi.toolbarButton(chaptersIcon, "Chapters", config, chaptersEnabled, (dn0) chapterAction, c, 24624, 0);
            SpacerHelper.spacer(c, SizeModifiers.width(mod, 7.0F));
            ImageVector optionsIcon = OptionsIcon.get();
            Object optionsAction = c.rememberedValue();
            MutableState showOptions = this.showReaderOptions;
            if (optionsAction == empty) {
                optionsAction = new UnitCallback(showOptions, 10);
                c.updateRememberedValue(optionsAction);
            }
            ReaderUi.toolbarButton(optionsIcon, "Reader options", config, false, (dn0) optionsAction, c, 24624, 8);
            // The two ends close the row, then the column. The outer box stays open for the bottom
            // panel.
            c.end(true);
            c.end(true);
            ThemeKeyColor tabKey = ThemeKeys.bottomAlignment;
            panelMod2 = SizeModifiers.fillWidth(colors.align(mod, tabKey), 1.0F);
            // The bottom fade stays fully transparent until 0.28, reaches alpha 0.94 at 0.68, and
            // is opaque at 1, so the panel's backdrop rises steeply near its lower edge.
            stops = new ColorStop[4];
            bgColor = Color2.withAlpha(0.0F, bg);
            stops[0] = new ColorStop(0.0F, new Color2(bgColor));
            bgColor = Color2.withAlpha(0.0F, bg);
            stops[1] = new ColorStop(0.28F, new Color2(bgColor));
            bgColor = Color2.withAlpha(0.94F, bg);
            stops[2] = new ColorStop(0.68F, new Color2(bgColor));
            stops[3] = new ColorStop(1.0F, new Color2(bg));
            // 32dp of top padding inside the gradient gives the fade space above the panel
            // content.
            headerMod = GradientBuilder.withBottomInsets(PaddingHelper.paddingEdges(ModifierMerger.gradientBackground(panelMod2, GradientBuilder.verticalGradient(stops)), 0.0F, 32.0F, 0.0F, 0.0F, 13));
            measurePolicy = ScrollHelper.measurePolicy(key1, false);
            compKey = Long.hashCode(c.compoundKeyHash);
            ctx = c.currentLocals();
            colored = ModifierCache.materialize(c, headerMod);
            ThemeSupport.instance.getClass();
            declarations = ComposeKeys.nodeFactory;
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(declarations);
            } else {
                c.useNode();
            }
            ComposerSetter.set(ComposeKeys.measurePolicySetter, c, measurePolicy);
            ComposerSetter.set(ComposeKeys.localsSetter, c, ctx);
            ComposerSetter.setKeyHash(c, Integer.valueOf(compKey), ComposeKeys.keyHashSetter);
            ComposerSetter.applyUpdate(c, ComposeKeys.keyHashUpdate);
            ComposerSetter.set(ComposeKeys.modifierSetter, c, colored);
            // Progress is read again here, so the panel shows the same value the bookmark check
            // used in this run.
            int panelProgress = progress.intValue();
            Modifier2 headerMod2 = colors.align(mod, tabKey).then(this.headerModifier);
            Object selectChapterAction = c.rememberedValue();
            MutableState saveDialog = this.showSaveButton;
            if (selectChapterAction == empty) {
                selectChapterAction = new UnitCallback(saveDialog, 11);
                c.updateRememberedValue(selectChapterAction);
            }
            dn0 saveToggle = (dn0) selectChapterAction;
            Object clearSelectionAction = c.rememberedValue();
            MutableState clearSelection = this.showDelete;
            if (clearSelectionAction == empty) {
                clearSelectionAction = new UnitCallback(clearSelection, 12);
                c.updateRememberedValue(clearSelectionAction);
            }
            dn0 deleteToggle = (dn0) clearSelectionAction;
            ConcurrentHashMap weakRefs = ReaderDocument.wordCountCache;
            // The panel receives the save and delete toggles, so its buttons only flip flags. The
            // sheets themselves are drawn further down.
            ReaderUi.bottomPanel(theme, book, panelProgress, config, headerMod2, saveToggle, deleteToggle, c, 1769536);
            c.end(true);
            // These two ends close the bottom box and then the outer box. Every sheet and the
            // overlay below are siblings of the outer box.
            c.end(true);
            boolean saveOpen = (Boolean) saveDialog.getValue();
            MutableState showCustomize = this.showCustomize;
            // Each sheet branch opens a replace group with its own key, or the shared key
            // 685747009 when hidden. This keeps the remembered slots inside a shown sheet separate
            // from the empty hidden case.
            if (saveOpen) {
                c.startReplaceGroup(1962380006);
                Object dismissAction = c.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new UnitCallback(saveDialog, 13);
                    c.updateRememberedValue(dismissAction);
                }
                dn0 dismiss = (dn0) dismissAction;
                Object applyAction = c.rememberedValue();
                if (applyAction == empty) {
                    // The apply action is built from both the save flag and the customize flag,
                    // which lets the save sheet hand off to the customize sheet checked next.
                    applyAction = new PairCallback(saveDialog, showCustomize, 6);
                    c.updateRememberedValue(applyAction);
                }
                ReaderUi.saveSheet(theme, dismiss, (dn0) applyAction, false, null, c, 432, 24);
            } else {
                c.startReplaceGroup(685747009);
            }
            // end(false) closes a replace group and not a node, matching the startReplaceGroup
            // call in either branch.
            c.end(false);
            boolean customizeOpen = (Boolean) showCustomize.getValue();
            MutableState showDelete = this.showDelete;
            if (customizeOpen) {
                c.startReplaceGroup(1962387038);
                Object customizeDismiss = c.rememberedValue();
                if (customizeDismiss == empty) {
                    customizeDismiss = new UnitCallback(showCustomize, 2);
                    c.updateRememberedValue(customizeDismiss);
                }
                DialogHelper.customizeSheet(theme, (dn0) customizeDismiss, null, c, 48);
            } else {
                c.startReplaceGroup(685747009);
            }
            c.end(false);
            boolean deleteOpen = (Boolean) showDelete.getValue();
            MutableState showReadAloud = this.showReadAloud;
            if (deleteOpen) {
                c.startReplaceGroup(1962389733);
                Object deleteDismiss = c.rememberedValue();
                if (deleteDismiss == empty) {
                    deleteDismiss = new UnitCallback(showDelete, 3);
                    c.updateRememberedValue(deleteDismiss);
                }
                ReaderUi.deleteSheet(theme, (dn0) deleteDismiss, c, 48);
            } else {
                c.startReplaceGroup(685747009);
            }
            c.end(false);
            // showOptions is the same reader-options flag the toolbar button toggles, so that
            // button opens this sheet.
            boolean optionsOpen = (Boolean) showOptions.getValue();
            MutableState showShare = this.showShare;
            MutableState showExport = this.showExport;
            if (optionsOpen) {
                c.startReplaceGroup(1962391924);
                Object aloudDismiss = c.rememberedValue();
                if (aloudDismiss == empty) {
                    aloudDismiss = new UnitCallback(showOptions, 4);
                    c.updateRememberedValue(aloudDismiss);
                }
                dn0 dismissOptions = (dn0) aloudDismiss;
                Object shareDismiss = c.rememberedValue();
                if (shareDismiss == empty) {
                    // Each option action is built from the target flag together with showOptions.
                    // All three are created once, because flag identities do not change.
                    shareDismiss = new PairCallback(showReadAloud, showOptions, 3);
                    c.updateRememberedValue(shareDismiss);
                }
                dn0 openReadAloud = (dn0) shareDismiss;
                Object exportDismiss = c.rememberedValue();
                if (exportDismiss == empty) {
                    exportDismiss = new PairCallback(showShare, showOptions, 4);
                    c.updateRememberedValue(exportDismiss);
                }
                dn0 openShare = (dn0) exportDismiss;
                Object customizeAction = c.rememberedValue();
                if (customizeAction == empty) {
                    customizeAction = new PairCallback(showExport, showOptions, 5);
                    c.updateRememberedValue(customizeAction);
                }
                // The options sheet only receives callbacks. The read-aloud, share and export
                // sheets are opened by their own flags further down.
                ReaderUi.optionsSheet(theme, book, dismissOptions, openReadAloud, openShare, (dn0) customizeAction, c, 224704);
            } else {
                c.startReplaceGroup(685747009);
            }
            c.end(false);

            boolean chaptersOpen = (Boolean) showChapters.getValue();
            if (chaptersOpen) {
                c.startReplaceGroup(1962403349);
                Object repositoryDismiss = c.rememberedValue();
                if (repositoryDismiss == empty) {
                    repositoryDismiss = new UnitCallback(showChapters, 5);
                    c.updateRememberedValue(repositoryDismiss);
                }
                // Chapters, read-aloud and share sheets take book and theme directly, with an
                // integer first argument.
                ReaderUi.chaptersSheet(448, (dn0) repositoryDismiss, c, book, theme);
            } else {
                c.startReplaceGroup(685747009);
            }
            c.end(false);

            boolean readAloudOpen = (Boolean) showReadAloud.getValue();
            if (readAloudOpen) {
                c.startReplaceGroup(1962405911);
                Object readAloudDismiss = c.rememberedValue();
                if (readAloudDismiss == empty) {
                    readAloudDismiss = new UnitCallback(showReadAloud, 6);
                    c.updateRememberedValue(readAloudDismiss);
                }
                ReaderUi.readAloudSheet(448, (dn0) readAloudDismiss, c, book, theme);
            } else {
                c.startReplaceGroup(685747009);
            }
            c.end(false);

            boolean shareOpen = (Boolean) showShare.getValue();
            if (shareOpen) {
                c.startReplaceGroup(1962408433);
                Object shareDismiss = c.rememberedValue();
                if (shareDismiss == empty) {
                    shareDismiss = new UnitCallback(showShare, 7);
                    c.updateRememberedValue(shareDismiss);
                }
                ReaderUi.shareSheet(448, (dn0) shareDismiss, c, book, theme);
            } else {
                c.startReplaceGroup(685747009);
            }
            c.end(false);

            boolean exportOpen = (Boolean) showExport.getValue();
            if (exportOpen) {
                c.startReplaceGroup(1962411103);
                Object exportDismiss = c.rememberedValue();
                if (exportDismiss == empty) {
                    exportDismiss = new UnitCallback(showExport, 8);
                    c.updateRememberedValue(exportDismiss);
                }
                ReaderUi.exportSheet(theme, (dn0) exportDismiss, c, 48);
            } else {
                c.startReplaceGroup(685747009);
            }
            c.end(false);

            // Tinted overlay over the whole screen, its strength taken from the reader settings.
            if (theme.settings().blueLightFilterIntensity > 0.0F) {
                c.startReplaceGroup(705323757);
                Modifier2 scrimMod = SizeModifiers.fillSize(mod, 1.0F);
                long tint = ColorConverter.fromArgb(4294946375L);
                // The alpha scales linearly with the setting. An intensity of 0.5 gives alpha
                // 0.19, and 1.0 gives the maximum of 0.38.
                long scrimColor = Color2.withAlpha(theme.settings().blueLightFilterIntensity * 0.38F, tint);
                Modifier2 clickableScrim = ModifierMerger.background(scrimMod, scrimColor, shape);
                // The box has no content, so it only paints the tinted background over the full
                // screen.
                ScrollHelper.box(clickableScrim, c, 0);
            } else {
                c.startReplaceGroup(685747009);
            }
            c.end(false);
        } else {
            // Skipping keeps every node and remembered value from the previous run unchanged.
            c.skipToGroupEnd();
        }
        return Unit.instance;
    }
}
