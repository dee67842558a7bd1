/*
 * Renders thirteen small composable bodies for a reading app's settings and statistics screens:
 * variants 0 to 11, plus a default. All of them read from one ReaderViewModel. invoke takes the
 * composer from its second argument and a boxed int of change flags from its third, then asks
 * shouldExecute whether to run. If it may run, it emits nodes and text; otherwise it calls
 * skipToGroupEnd. Some variants nest new instances of this class as content lambdas: variant 3
 * wraps variant 10, and variant 7 wraps variant 9. Variants 9 and 11 delegate to the two private
 * panel methods. Each action is kept with rememberedValue and updateRemembered, so it is created
 * on the first run and rebuilt only when a value checked with changed differs.
 */
package unnamed;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A three-argument composable body whose output is fixed at construction by variant. invoke never
 * reads its first argument, casts the second to a composer and unboxes the third as change flags.
 */
public final class ReadingStatsContent implements ComposeFunction3 {
    /**
     * Selects the branch of invoke: 0 to 11 each pick a body, and any other value falls to the
     * billing button content.
     */
    public final int variant;
    /**
     * Source of every figure and setting shown here and target of every action built here. It is
     * passed on unchanged when a variant nests a new instance.
     */
    public final ReaderViewModel viewModel;

    /**
     * Only stores the variant and view model; nothing is read or computed until invoke runs.
     */
    public ReadingStatsContent(ReaderViewModel readerViewModel, int i) {
        this.variant = i;
        this.viewModel = readerViewModel;
    }

    // Lifetime totals card: spoken minutes, words heard and reading days.
    private final Object renderStatsPanel(Object obj, Object obj2, Object obj3) {
        // Lifetime totals are read from stored preferences, not from the session list, so they
        // still show after sessions are gone from the view model.
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The flag test passes bit 0 and whether bits 0 and 4 differ from bit 4 alone. Flags 16
        // give (16 & 17) == 16, so the second argument is false; flags 0 or 17 make it true. When
        // the call returns false, the whole card is skipped through skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ModifierDefaults modifierDefaults = ModifierDefaults.DEFAULT;
            // Full width with 22 padding around it; the modifier goes through ModifierCache before
            // it is written onto the node.
            Modifier padded = PaddingHelper.padding(SizeModifiers.fillMaxWidth(modifierDefaults, 1.0f), 22.0f);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
            // The composition key hash and current owner are captured before startNode so they can
            // be written onto the new or reused node below.
            int hashCode = Long.hashCode(composer.compositionKey);
            Owner owner = composer.currentGroupKey();
            Modifier materialized = ModifierCache.remember(composer, padded);
            Key key = ComposerSetters.localKey;
            // Each startNode needs a matching endGroup(true). This column is closed at the end of
            // the branch, after the nested row has closed first.
            composer.startNode();
            // While inserting, a fresh node is created from the key; on later runs the existing
            // node is reused and only the setters rerun.
            if (composer.inserting) {
                composer.createNode(key);
            } else {
                composer.useNode();
            }
            // Writes the column policy, owner, hash, slot init and materialized modifier through
            // the ComposerSetters keys, in the same order every node in this class uses.
            NodeSetter policySetter = ComposerSetters.tintKey;
            Setter.set(policySetter, composer, columnPolicy);
            NodeSetter localsSetter = ComposerSetters.groupKey;
            Setter.set(localsSetter, composer, owner);
            // The hash is boxed here so it can pass through the generic setValue helper.
            Integer boxedHash = hashCode;
            NodeSetter hashSetter = ComposerSetters.hashKey;
            Setter.setValue(composer, boxedHash, hashSetter);
            NodeInit initSetter = ComposerSetters.slotKey;
            Setter.init(composer, initSetter);
            NodeSetter modifierSetter = ComposerSetters.modifierKey;
            Setter.set(modifierSetter, composer, materialized);
            // The overline heading takes the accent from the AppColors local and the overline
            // style from the typography local.
            long accent = ((AppColors) composer.consume(ParameterLookup.frameSpecSmall)).accent;
            TextColor emphasis = TextColor.DEFAULT;
            CompositionKey typographyKey = TypographyLocal.key;
            TextComposables.text("LIFETIME READING", null, accent, 0L, emphasis, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).overlineStyle, composer, 1572870,
                    0, 131002);
            ReaderViewModel vm = this.viewModel;
            // Stored seconds become whole minutes by integer division before the cast, so 3725
            // seconds show as 62 and anything under 60 shows as 0. A missing key falls back to 0.
            int minutes = (int) (vm.store.preferences.getLong("spoken_seconds", 0L) / 60L);
            ReaderStorage storage = vm.store;
            String minutesText = String.valueOf(minutes);
            // The minutes figure is drawn at 64 sp with a 68 sp line height, between the heading
            // and the small minutes caption.
            long fontSize = TextUnits.toSp(64);
            long lineHeight = TextUnits.toSp(68);
            TextComposables.text(minutesText, null, 0L, fontSize, TextColor.STRONG, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260014);
            TextComposables.text("minutes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).smallStyle, composer, 6, 0, 131070);
            // An 18 high spacer separates the headline figure from the row of two stat items.
            Spacers.spacer(composer, SizeModifiers.height(modifierDefaults, 18.0f));
            // The row node repeats the column's setup; applyKeyHash receives the same hash and
            // init setters the column used.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 0);
            int rowHash = Long.hashCode(composer.compositionKey);
            Owner rowOwner = composer.currentGroupKey();
            Modifier rowModifier = ModifierCache.remember(composer, modifierDefaults);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(key);
            } else {
                composer.useNode();
            }
            Setter.set(policySetter, composer, rowPolicy);
            Setter.set(localsSetter, composer, rowOwner);
            NodeHelpers.applyKeyHash(rowHash, composer, hashSetter, composer, initSetter);
            Setter.set(modifierSetter, composer, rowModifier);
            // The word count is a long and the day count an int in the same preferences. Each
            // missing key yields 0 through its default argument.
            String wordsText = String.valueOf(storage.preferences.getLong("spoken_words", 0L));
            float weight = 1.0f;
            if (!(1.0f > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Both stat items receive the same FloatBoolPair of 1.0 and true, so the row treats
            // them alike. The ternary caps the value at Float.MAX_VALUE, which leaves 1.0
            // unchanged.
            ReadingUiComponents.StatItem(wordsText, "words heard", new FloatBoolPair(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer, 48);
            Spacers.spacer(composer, SizeModifiers.width(modifierDefaults, 10.0f));
            String daysText = String.valueOf(storage.preferences.getInt("spoken_days", 0));
            if (!(1.0f > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            ReadingUiComponents.StatItem(daysText, "reading days", new FloatBoolPair(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, 48);
            // Closes the row node; the column stays open for the spacer and button that follow.
            composer.endGroup(true);
            Spacers.spacer(composer, SizeModifiers.height(modifierDefaults, 14.0f));
            // The button action is created once, on the first run when the slot still holds the
            // EMPTY marker. It is reused afterwards, because nothing here is checked with changed.
            Object remembered = composer.rememberedValue();
            if (remembered == EmptyMarker.EMPTY) {
                remembered = new SimpleAction(15);
                composer.updateRemembered(remembered);
            }
            ButtonViews.button((Action) remembered, LambdaSingletons.buttonIcon, null, false, LambdaSingletons.buttonContent, null, null, null, null, null, composer, 24630, 2028);
            // Closes the column node opened at the top of the card.
            composer.endGroup(true);
        } else {
            // Skipping leaves this group without running any of the calls above.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Model download progress card.
    private final Object renderDownloadPanel(Object obj, Object obj2, Object obj3) {
        // Uses the same flag test as the stats card. The card has a fixed 340 width with 22
        // padding and centers its children horizontally.
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ModifierDefaults modifierDefaults = ModifierDefaults.DEFAULT;
            Modifier padded = PaddingHelper.padding(SizeModifiers.fixedWidth(modifierDefaults, 340.0f), 22.0f);
            HorizontalAlignment centered = Alignments.centeredColumnAlignment;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.columnArrangement, centered, composer, 48);
            int hashCode = Long.hashCode(composer.compositionKey);
            Owner owner = composer.currentGroupKey();
            Modifier materialized = ModifierCache.remember(composer, padded);
            Key key = ComposerSetters.localKey;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(key);
            } else {
                composer.useNode();
            }
            Setter.set(ComposerSetters.tintKey, composer, columnPolicy);
            Setter.set(ComposerSetters.groupKey, composer, owner);
            Setter.setValue(composer, hashCode, ComposerSetters.hashKey);
            Setter.init(composer, ComposerSetters.slotKey);
            Setter.set(ComposerSetters.modifierKey, composer, materialized);
            ReaderViewModel vm = this.viewModel;
            // The progress action is rebuilt whenever changed reports a different view model, so
            // it never holds an old one. Otherwise the remembered instance is reused.
            boolean changed = composer.changed(vm);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == EmptyMarker.EMPTY) {
                remembered = new ViewModelAction(vm, 8);
                composer.updateRemembered(remembered);
            }
            Progress.progressBar((Action) remembered, null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 126);
            TextColor emphasis = TextColor.DEFAULT;
            TextComposables.text("Downloading Supertonic 3", PaddingHelper.paddingWithDefaults(modifierDefaults, 0.0f, 14.0f, 0.0f, 0.0f, 13), 0L, 0L, emphasis, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 1572918, 0, 262076);
            // The progress value is scaled by 100 and truncated, not rounded, so 0.457 becomes 45.
            // The bullet separates the percent from the reminder to keep the app open.
            String status = (int) (vm.downloadProgress.floatValue() * 100.0f) + "% \u2022 Keep OpenVox open";
            // The status line uses the secondary text color from the AppColors local, so it reads
            // as less prominent than the heading above.
            long secondary = ((AppColors) composer.consume(ParameterLookup.frameSpecSmall)).secondaryText;
            TextComposables.text(status, PaddingHelper.paddingWithDefaults(modifierDefaults, 0.0f, 5.0f, 0.0f, 0.0f, 13), secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0,
                    262136);
            // Closes the centered column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant. Every branch casts the composer from the second argument, unboxes the
     * third as flags and runs its body only when shouldExecute agrees. Each branch returns
     * Unit.INSTANCE, except the enum fallback inside variant 2, which returns null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These locals are read once so every branch below shares the same arrangement, EMPTY
        // marker, default modifier and view model.
        int variant = this.variant;
        VerticalArrangement columnArrangement = Arrangements.columnArrangement;
        Sentinel emptyMarker = EmptyMarker.EMPTY;
        ModifierDefaults modifierDefaults = ModifierDefaults.DEFAULT;
        Unit unit = Unit.INSTANCE;
        ReaderViewModel vm = this.viewModel;
        switch (variant) {
            case 0: {
                Composer senseBufferFlush = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Download button content: the icon, an 8 wide gap, then a label that switches to
                // the preparing text while the view model reports a download in progress.
                if (senseBufferFlush.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Size.DefaultImpl(DownloadIcons.get(), null, null, 0L, senseBufferFlush, 48, 12);
                    Spacers.spacer(senseBufferFlush, SizeModifiers.width(modifierDefaults, 8.0f));
                    TextComposables.text(vm.isDownloading() ? "Preparing model" : "Download model", null, 0L, 0L, TextColor.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, senseBufferFlush, 1572864, 0, 262078);
                } else {
                    senseBufferFlush.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer senseBufferFlush2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (senseBufferFlush2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The status card's action is built on the first run and rebuilt only when the
                    // view model changes.
                    boolean changed = senseBufferFlush2.changed(vm);
                    Object onClick = senseBufferFlush2.rememberedValue();
                    if (changed || onClick == emptyMarker) {
                        onClick = new ViewModelAction(vm, 5);
                        senseBufferFlush2.updateRemembered(onClick);
                    }
                    ReaderScreen.ProStatusCard(vm, (Action) onClick, senseBufferFlush2, 0);
                } else {
                    senseBufferFlush2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposer senseBufferFlush3 = (UiComposer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (senseBufferFlush3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Theme picker: a heading, then one selectable tile per Appearance entry in a
                    // full-width row with 8 spacing between tiles.
                    ReadingUiComponents.TitleSubtitle("Reading Theme", "Choose the atmosphere around every page.", senseBufferFlush3, 54);
                    Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(modifierDefaults, 1.0f);
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new PopupSpec(8.0f, new PopupPlacement(0)), Alignments.rowAlignment, senseBufferFlush3, 6);
                    int hashCode = Long.hashCode(senseBufferFlush3.compositionKey);
                    Owner owner = senseBufferFlush3.currentGroupKey();
                    Modifier rowModifier = ModifierCache.remember(senseBufferFlush3, fillMaxWidth);
                    Key key = ComposerSetters.localKey;
                    senseBufferFlush3.startNode();
                    if (senseBufferFlush3.inserting) {
                        senseBufferFlush3.createNode(key);
                    } else {
                        senseBufferFlush3.useNode();
                    }
                    Setter.set(ComposerSetters.tintKey, senseBufferFlush3, rowPolicy);
                    Setter.set(ComposerSetters.groupKey, senseBufferFlush3, owner);
                    Setter.setValue(senseBufferFlush3, hashCode, ComposerSetters.hashKey);
                    Setter.init(senseBufferFlush3, ComposerSetters.slotKey);
                    Setter.set(ComposerSetters.modifierKey, senseBufferFlush3, rowModifier);
                    // The replace group around the loop lets the number of tiles change between
                    // runs. It closes after the loop and before the row node closes.
                    senseBufferFlush3.startReplaceGroup(-661209880);
                    // A tile is selected when its mode equals the appearance in the current
                    // settings, so at most one tile is highlighted.
                    for (Appearance mode : (Iterable<Appearance>) Appearance.entries) {
                        boolean z = vm.getSettings().appearance == mode;
                        Modifier clipped = ShapeModifiers.clip(new FloatBoolPair(1.0f, true), CornerShapes.rounded(16.0f));
                        CompositionKey colorsKey;
                        long backgroundColor;
                        // A selected tile gets the accent at 0.18 alpha as background, an
                        // unselected one the card background. colorsKey is set in both branches so
                        // the border step can reuse it.
                        if (z) {
                            // The two branches open groups with different keys and close them at
                            // the shared endGroup below, so the composer keeps the selected and
                            // unselected paths apart.
                            senseBufferFlush3.startReplaceGroup(-212791165);
                            colorsKey = ParameterLookup.frameSpecSmall;
                            backgroundColor = Color2.withAlpha(0.18f, ((AppColors) senseBufferFlush3.consume(colorsKey)).accent);
                        } else {
                            senseBufferFlush3.startReplaceGroup(-212789824);
                            colorsKey = ParameterLookup.frameSpecSmall;
                            backgroundColor = ((AppColors) senseBufferFlush3.consume(colorsKey)).cardBackground;
                        }
                        senseBufferFlush3.endGroup(false);
                        Modifier withBackground = ModifierMerger.background(clipped, backgroundColor, ShapeDefaults.shape);
                        long borderColor;
                        // A selected tile gets an accent border, the others a transparent border
                        // of the same width and corner shape.
                        if (z) {
                            senseBufferFlush3.startReplaceGroup(-212787840);
                            borderColor = ((AppColors) senseBufferFlush3.consume(colorsKey)).accent;
                            senseBufferFlush3.endGroup(false);
                        } else {
                            // The group is opened and closed empty so this branch still records a
                            // group, as the selected branch does.
                            senseBufferFlush3.startReplaceGroup(-212787228);
                            senseBufferFlush3.endGroup(false);
                            borderColor = Color2.transparent;
                        }
                        Modifier bordered = BorderModifiers.border(withBackground, 1.0f, borderColor, CornerShapes.rounded(16.0f));
                        // Both the view model and the mode's ordinal are checked. The
                        // non-short-circuit OR makes both changed calls run on every pass.
                        boolean z_0 = senseBufferFlush3.changed(vm) | senseBufferFlush3.changed(mode.ordinal());
                        Object onSelect = senseBufferFlush3.rememberedValue();
                        if (z_0 || onSelect == emptyMarker) {
                            onSelect = new ThemeModeSetter(vm, mode, 0);
                            senseBufferFlush3.updateRemembered(onSelect);
                        }
                        // The remembered select action is attached through addSemanticsNode, then
                        // symmetric padding of 13 is added around the tile.
                        Modifier itemModifier = PaddingHelper.paddingSymmetricWithDefaults(ModifierHelpers.addSemanticsNode(bordered, false, null, (Action) onSelect, 15), 0.0f, 13.0f, 1);
                        // Each tile is its own centered column node, closed by the endGroup(true)
                        // after its label.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, Alignments.centeredColumnAlignment, senseBufferFlush3, 48);
                        int m3 = Long.hashCode(senseBufferFlush3.compositionKey);
                        Owner itemOwner = senseBufferFlush3.currentGroupKey();
                        Modifier itemMaterialized = ModifierCache.remember(senseBufferFlush3, itemModifier);
                        Key itemKey = ComposerSetters.localKey;
                        senseBufferFlush3.startNode();
                        if (senseBufferFlush3.inserting) {
                            senseBufferFlush3.createNode(itemKey);
                        } else {
                            senseBufferFlush3.useNode();
                        }
                        Setter.set(ComposerSetters.tintKey, senseBufferFlush3, columnPolicy);
                        Setter.set(ComposerSetters.groupKey, senseBufferFlush3, itemOwner);
                        Setter.setValue(senseBufferFlush3, m3, ComposerSetters.hashKey);
                        Setter.init(senseBufferFlush3, ComposerSetters.slotKey);
                        Setter.set(ComposerSetters.modifierKey, senseBufferFlush3, itemMaterialized);
                        ImageVector icon;
                        // The icon is chosen by ordinal, so the order of the Appearance entries
                        // must match these cases. Ordinals 1, 2 and 4 build their vector once and
                        // store it in a static field, which the null check reuses on later runs.
                        switch (mode.ordinal()) {
                            case 0:
                                icon = SystemIcons.systemIcon();
                                break;
                            case 1:
                                icon = DarkModeIcons.darkModeIcon;
                                // Built only when the static field is still null; every later tile
                                // or pass gets the stored vector.
                                if (icon == null) {
                                    VectorBuilder builder = new VectorBuilder("Filled.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                                            96);
                                    int fillType = VectorDefaults.defaultFillType;
                                    SolidBrush fill = new SolidBrush(Color2.defaultFill);
                                    ObjectWrapper objectWrapper = ComposeSupport.newPathAt(12.0f, 3.0f);
                                    objectWrapper.addSmoothCubic(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                                    objectWrapper.addArc(4.03f, 9.0f, 9.0f, 9.0f);
                                    objectWrapper.addArc(9.0f, -4.03f, 9.0f, -9.0f);
                                    objectWrapper.addSmoothCubic(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                                    objectWrapper.addSmoothCubic(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                                    objectWrapper.addSmoothCubic(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                                    objectWrapper.addSmoothCubic(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                                    objectWrapper.addCubic(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                                    objectWrapper.lineToAbsolute(12.0f, 3.0f);
                                    objectWrapper.addClose();
                                    // The collected path segments become the vector's only path,
                                    // filled with the default solid brush.
                                    VectorBuilder.addPath(builder, (ArrayList) objectWrapper.segments, 0, fill);
                                    icon = builder.build();
                                    DarkModeIcons.darkModeIcon = icon;
                                }
                                break;
                            case 2:
                                icon = FlowEffects.lightModeIcon;
                                // Same lazy build as the previous case, stored in its own static
                                // field.
                                if (icon == null) {
                                    VectorBuilder builder2 = new VectorBuilder("Filled.LightMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                            false, 96);
                                    int fillType2 = VectorDefaults.defaultFillType;
                                    SolidBrush fill2 = new SolidBrush(Color2.defaultFill);
                                    ObjectWrapper objectWrapper2 = ComposeSupport.newPathAt(12.0f, 7.0f);
                                    objectWrapper2.addSmoothCubic(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                                    objectWrapper2.addArc(2.24f, 5.0f, 5.0f, 5.0f);
                                    objectWrapper2.addArc(5.0f, -2.24f, 5.0f, -5.0f);
                                    objectWrapper2.addConicTo(14.76f, 7.0f, 12.0f, 7.0f);
                                    objectWrapper2.lineToAbsolute(12.0f, 7.0f);
                                    objectWrapper2.addClose();
                                    objectWrapper2.moveTo(2.0f, 13.0f);
                                    objectWrapper2.lineToRelative(2.0f, 0.0f);
                                    objectWrapper2.addSmoothCubic(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                    objectWrapper2.addArc(-0.45f, -1.0f, -1.0f, -1.0f);
                                    objectWrapper2.lineToRelative(-2.0f, 0.0f);
                                    objectWrapper2.addSmoothCubic(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                    objectWrapper2.addConicTo(1.45f, 13.0f, 2.0f, 13.0f);
                                    objectWrapper2.addClose();
                                    objectWrapper2.moveTo(20.0f, 13.0f);
                                    objectWrapper2.lineToRelative(2.0f, 0.0f);
                                    objectWrapper2.addSmoothCubic(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                    objectWrapper2.addArc(-0.45f, -1.0f, -1.0f, -1.0f);
                                    objectWrapper2.lineToRelative(-2.0f, 0.0f);
                                    objectWrapper2.addSmoothCubic(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                    objectWrapper2.addConicTo(19.45f, 13.0f, 20.0f, 13.0f);
                                    objectWrapper2.addClose();
                                    objectWrapper2.moveTo(11.0f, 2.0f);
                                    objectWrapper2.addVerticalLine(2.0f);
                                    objectWrapper2.addSmoothCubic(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                    objectWrapper2.addArc(1.0f, -0.45f, 1.0f, -1.0f);
                                    objectWrapper2.verticalLineTo(2.0f);
                                    objectWrapper2.addSmoothCubic(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                    objectWrapper2.addConicTo(11.0f, 1.45f, 11.0f, 2.0f);
                                    objectWrapper2.addClose();
                                    objectWrapper2.moveTo(11.0f, 20.0f);
                                    objectWrapper2.addVerticalLine(2.0f);
                                    objectWrapper2.addSmoothCubic(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                    objectWrapper2.addArc(1.0f, -0.45f, 1.0f, -1.0f);
                                    objectWrapper2.addVerticalLine(-2.0f);
                                    objectWrapper2.addSmoothCubic(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                    objectWrapper2.addCubic(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f);
                                    objectWrapper2.addClose();
                                    objectWrapper2.moveTo(5.99f, 4.58f);
                                    objectWrapper2.addSmoothCubic(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                                    objectWrapper2.addSmoothCubic(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                                    objectWrapper2.lineToRelative(1.06f, 1.06f);
                                    objectWrapper2.addSmoothCubic(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                                    objectWrapper2.addArc(0.39f, -1.03f, 0.0f, -1.41f);
                                    objectWrapper2.lineToAbsolute(5.99f, 4.58f);
                                    objectWrapper2.addClose();
                                    objectWrapper2.moveTo(18.36f, 16.95f);
                                    objectWrapper2.addSmoothCubic(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                                    objectWrapper2.addSmoothCubic(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                                    objectWrapper2.lineToRelative(1.06f, 1.06f);
                                    objectWrapper2.addSmoothCubic(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                                    objectWrapper2.addSmoothCubic(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                                    objectWrapper2.lineToAbsolute(18.36f, 16.95f);
                                    objectWrapper2.addClose();
                                    objectWrapper2.moveTo(19.42f, 5.99f);
                                    objectWrapper2.addSmoothCubic(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                                    objectWrapper2.addSmoothCubic(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                                    objectWrapper2.lineToRelative(-1.06f, 1.06f);
                                    objectWrapper2.addSmoothCubic(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                                    objectWrapper2.addArc(1.03f, 0.39f, 1.41f, 0.0f);
                                    objectWrapper2.lineToAbsolute(19.42f, 5.99f);
                                    objectWrapper2.addClose();
                                    objectWrapper2.moveTo(7.05f, 18.36f);
                                    objectWrapper2.addSmoothCubic(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                                    objectWrapper2.addSmoothCubic(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                                    objectWrapper2.lineToRelative(-1.06f, 1.06f);
                                    objectWrapper2.addSmoothCubic(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                                    objectWrapper2.addArc(1.03f, 0.39f, 1.41f, 0.0f);
                                    objectWrapper2.lineToAbsolute(7.05f, 18.36f);
                                    objectWrapper2.addClose();
                                    VectorBuilder.addPath(builder2, (ArrayList) objectWrapper2.segments, 0, fill2);
                                    icon = builder2.build();
                                    FlowEffects.lightModeIcon = icon;
                                }
                                break;
                            case 3:
                                icon = DescriptionIcons.getDescriptionIcon();
                                break;
                            case 4:
                                icon = PackageQueryProvider.newspaper;
                                // Same lazy build again, stored in its own static field.
                                if (icon == null) {
                                    VectorBuilder builder3 = new VectorBuilder("Filled.Newspaper", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                            false, 96);
                                    int fillType3 = VectorDefaults.defaultFillType;
                                    SolidBrush fill3 = new SolidBrush(Color2.defaultFill);
                                    ObjectWrapper objectWrapper3 = new ObjectWrapper(15);
                                    objectWrapper3.moveTo(22.0f, 3.0f);
                                    objectWrapper3.lineToRelative(-1.67f, 1.67f);
                                    objectWrapper3.lineToAbsolute(18.67f, 3.0f);
                                    objectWrapper3.lineToAbsolute(17.0f, 4.67f);
                                    objectWrapper3.lineToAbsolute(15.33f, 3.0f);
                                    objectWrapper3.lineToRelative(-1.66f, 1.67f);
                                    objectWrapper3.lineToAbsolute(12.0f, 3.0f);
                                    objectWrapper3.lineToRelative(-1.67f, 1.67f);
                                    objectWrapper3.lineToAbsolute(8.67f, 3.0f);
                                    objectWrapper3.lineToAbsolute(7.0f, 4.67f);
                                    objectWrapper3.lineToAbsolute(5.33f, 3.0f);
                                    objectWrapper3.lineToAbsolute(3.67f, 4.67f);
                                    objectWrapper3.lineToAbsolute(2.0f, 3.0f);
                                    objectWrapper3.addVerticalLine(16.0f);
                                    objectWrapper3.addSmoothCubic(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                    objectWrapper3.lineToRelative(16.0f, 0.0f);
                                    objectWrapper3.addSmoothCubic(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                    objectWrapper3.verticalLineTo(3.0f);
                                    objectWrapper3.addClose();
                                    objectWrapper3.moveTo(11.0f, 19.0f);
                                    objectWrapper3.addHorizontalLineTo(4.0f);
                                    objectWrapper3.addVerticalLine(-6.0f);
                                    objectWrapper3.addVerticalLineTo(7.0f);
                                    objectWrapper3.verticalLineTo(19.0f);
                                    objectWrapper3.addClose();
                                    objectWrapper3.moveTo(20.0f, 19.0f);
                                    objectWrapper3.addVerticalLineTo(-7.0f);
                                    objectWrapper3.addVerticalLine(-2.0f);
                                    objectWrapper3.addVerticalLineTo(7.0f);
                                    objectWrapper3.verticalLineTo(19.0f);
                                    objectWrapper3.addClose();
                                    objectWrapper3.moveTo(20.0f, 15.0f);
                                    objectWrapper3.addVerticalLineTo(-7.0f);
                                    objectWrapper3.addVerticalLine(-2.0f);
                                    objectWrapper3.addVerticalLineTo(7.0f);
                                    objectWrapper3.verticalLineTo(15.0f);
                                    objectWrapper3.addClose();
                                    objectWrapper3.moveTo(20.0f, 11.0f);
                                    objectWrapper3.addHorizontalLineTo(4.0f);
                                    objectWrapper3.verticalLineTo(8.0f);
                                    objectWrapper3.addVerticalLineTo(16.0f);
                                    objectWrapper3.verticalLineTo(11.0f);
                                    objectWrapper3.addClose();
                                    VectorBuilder.addPath(builder3, (ArrayList) objectWrapper3.segments, 0, fill3);
                                    icon = builder3.build();
                                    PackageQueryProvider.newspaper = icon;
                                }
                                break;
                            default:
                                // An ordinal outside 0 to 4 reaches noWhenBranchMatched, and this
                                // branch returns null instead of Unit.
                                Failures.noWhenBranchMatched();
                                return null;
                        }
                        // The icon is drawn first, so it sits above the mode's label inside the
                        // tile column.
                        Size.DefaultImpl(icon, null, null, 0L, senseBufferFlush3, 48, 12);
                        String str = mode.label;
                        TextStyle2 textstyle2 = ((Typography) senseBufferFlush3.consume(TypographyLocal.key)).labelStyle;
                        TextComposables.text(str, null, 0L, 0L, TextColor.DEFAULT, 0L, null, 0L, 0, false, 1, 0, textstyle2, senseBufferFlush3, 1572864, 27648, 106430);
                        // Closes this tile's column node.
                        senseBufferFlush3.endGroup(true);
                    }
                    // Closes the replace group around the loop, then the row node.
                    senseBufferFlush3.endGroup(false);
                    senseBufferFlush3.endGroup(true);
                } else {
                    senseBufferFlush3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                UiComposer senseBufferFlush4 = (UiComposer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if (senseBufferFlush4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Import settings card: a heading, then a StopButton with card-background
                    // colors. Its content is a nested instance of this class with variant 10,
                    // which draws the three switches.
                    ReadingUiComponents.TitleSubtitle("Import & Storage", "Keep documents exactly how you like.", senseBufferFlush4, 54);
                    StopIconsKt.StopButton(null, null, ColorSets.create(((AppColors) senseBufferFlush4.consume(ParameterLookup.frameSpecSmall)).cardBackground, senseBufferFlush4, 0), null, null,
                            ComposableLambda.composableLambda(483647278, new ReadingStatsContent(vm, 10), senseBufferFlush4), senseBufferFlush4, 196608, 27);
                } else {
                    senseBufferFlush4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                UiComposer senseBufferFlush5 = (UiComposer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if (senseBufferFlush5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Today's minutes come straight from the view model. The other three figures
                    // are derived below from the session list and the stored totals.
                    int minutes = vm.getTodayMinutes();
                    ReaderStorage storage = vm.store;
                    // Sessions started within the last seven days.
                    long weekStart = System.currentTimeMillis() - 604800000L;
                    // Sessions whose timestamp is at or after the cut-off are kept, so one exactly
                    // seven days old still counts.
                    Iterable sessions = vm.getSessions();
                    ArrayList recentSessions = new ArrayList<>();
                    for (Object session : sessions) {
                        if (((ReadingSession) session).timestamp >= weekStart) {
                            recentSessions.add(session);
                        }
                    }
                    int recentCount = recentSessions.size();
                    long weekSeconds = 0L;
                    // Durations are summed in seconds as longs, so many long sessions cannot
                    // overflow an int.
                    for (int i = 0; i < recentCount; i++) {
                        weekSeconds += ((ReadingSession) recentSessions.get(i)).durationSeconds;
                    }
                    // The weekly sum is spread over all seven days, whether or not each day had a
                    // session. Sessions of 1800 and 2400 seconds give 4200 / 60 / 7 = 10 minutes
                    // per day.
                    double weeklyMinutesPerDay = weekSeconds / 60.0 / 7.0;
                    // A stored day count of zero or less gives 0.0 and avoids dividing by zero.
                    // Otherwise the minutes are truncated to an int first, so 7500 seconds over 4
                    // days is 125 / 4 = 31.25.
                    double avgMinutesPerDay = storage.preferences.getInt("spoken_days", 0) <= 0 ? 0.0
                            : (double) (int) (storage.preferences.getLong("spoken_seconds", 0L) / 60L)
                            / storage.preferences.getInt("spoken_days", 0);
                    // Days are keyed by a yyyy-MM-dd string in the default time zone; Locale.US
                    // keeps the digits ASCII whatever the device locale is.
                    DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                    Iterable allSessions = vm.getSessions();
                    // LinkedHashMap keeps days in the order their first session appears, and each
                    // day maps to the list of its sessions.
                    LinkedHashMap sessionsByDay = new LinkedHashMap<>();
                    for (Object session : allSessions) {
                        String day = format.format(new Date(((ReadingSession) session).timestamp));
                        Object daySessions = sessionsByDay.get(day);
                        if (daySessions == null) {
                            daySessions = new ArrayList<>();
                            sessionsByDay.put(day, daySessions);
                        }
                        ((List) daySessions).add(session);
                    }
                    // Largest total of seconds read on a single day, or null without sessions.
                    Long bestDaySeconds = null;
                    // Each day's durations are summed and compared. The strict less-than keeps the
                    // earlier day in map order when two days tie.
                    for (Object daySessions : sessionsByDay.values()) {
                        long daySeconds = 0L;
                        for (Object session : (List) daySessions) {
                            daySeconds += ((ReadingSession) session).durationSeconds;
                        }
                        if (bestDaySeconds == null || bestDaySeconds.longValue() < daySeconds) {
                            bestDaySeconds = daySeconds;
                        }
                    }
                    // The best day is shown in whole minutes, or 0 when there are no sessions; a
                    // 1900 second day becomes 31.
                    ReadingUiComponents.ReadingStatsPanel(minutes, weeklyMinutesPerDay, avgMinutesPerDay, (int) ((bestDaySeconds != null ? bestDaySeconds.longValue() : 0L) / 60L), null, senseBufferFlush5, 0);
                } else {
                    senseBufferFlush5.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                UiComposer senseBufferFlush6 = (UiComposer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if (senseBufferFlush6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Builds the same day-to-sessions map as the stats branch, with the same
                    // format and insertion order, and passes it to the calendar heatmap.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                    Iterable allSessions = vm.getSessions();
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    for (Object obj4 : allSessions) {
                        String str_0 = simpleDateFormat.format(new Date(((ReadingSession) obj4).timestamp));
                        Object value = linkedHashMap.get(str_0);
                        if (value == null) {
                            value = new ArrayList();
                            linkedHashMap.put(str_0, value);
                        }
                        ((List) value).add(obj4);
                    }
                    ReadingUiComponents.CalendarHeatmap(linkedHashMap, null, senseBufferFlush6, 0);
                } else {
                    senseBufferFlush6.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                UiComposer senseBufferFlush7 = (UiComposer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if (senseBufferFlush7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // The per-hour minutes arrive already computed from the view model and go
                    // straight to the chart.
                    ReadingUiComponents.TimeOfDayChart(vm.getMinutesByHour(), null, senseBufferFlush7, 0);
                } else {
                    senseBufferFlush7.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer senseBufferFlush8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                if (senseBufferFlush8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Stats card shell: a StopButton with card-background colors and 26 rounded
                    // corners. Its content is a nested instance of this class with variant 9, the
                    // lifetime totals panel.
                    ColorSet colorSet_0 = ColorSets.create(((AppColors) senseBufferFlush8.consume(ParameterLookup.frameSpecSmall)).cardBackground, senseBufferFlush8, 0);
                    StopIconsKt.StopButton(null, CornerShapes.rounded(26.0f), colorSet_0, null, null, ComposableLambda.composableLambda(-414360943, new ReadingStatsContent(vm, 9), senseBufferFlush8), senseBufferFlush8, 196608, 25);
                } else {
                    senseBufferFlush8.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                UiComposer senseBufferFlush9 = (UiComposer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                if (senseBufferFlush9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // A full-width row 168 high, with symmetric padding of 18 and 14 and 12
                    // spacing, holds up to three documents.
                    Modifier m80padding3ABfNKs = PaddingHelper.paddingSymmetric(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierDefaults, 1.0f), 168.0f), 18.0f, 14.0f);
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new PopupSpec(12.0f, new PopupPlacement(0)), Alignments.rowAlignment, senseBufferFlush9, 6);
                    int hashCode = Long.hashCode(senseBufferFlush9.compositionKey);
                    Owner owner = senseBufferFlush9.currentGroupKey();
                    Modifier rowModifier = ModifierCache.remember(senseBufferFlush9, m80padding3ABfNKs);
                    Key key_0 = ComposerSetters.localKey;
                    senseBufferFlush9.startNode();
                    if (senseBufferFlush9.inserting) {
                        senseBufferFlush9.createNode(key_0);
                    } else {
                        senseBufferFlush9.useNode();
                    }
                    Setter.set(ComposerSetters.tintKey, senseBufferFlush9, rowPolicy);
                    Setter.set(ComposerSetters.groupKey, senseBufferFlush9, owner);
                    Setter.setValue(senseBufferFlush9, hashCode, ComposerSetters.hashKey);
                    Setter.init(senseBufferFlush9, ComposerSetters.slotKey);
                    Setter.set(ComposerSetters.modifierKey, senseBufferFlush9, rowModifier);
                    senseBufferFlush9.startReplaceGroup(-1646115363);
                    // Only the first three documents are shown. Each gets a weight of 1 and its
                    // own select action, rebuilt when the view model or that document changes.
                    for (Object item : ListOps.take(vm.getDocuments(), 3)) {
                        ReaderDocument document = (ReaderDocument) item;
                        if (!(1.0f > 0.0)) {
                            InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        FloatBoolPair weight_0 = new FloatBoolPair(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        boolean changed_0 = senseBufferFlush9.changed(vm) | senseBufferFlush9.changed(document);
                        Object onSelect = senseBufferFlush9.rememberedValue();
                        if (changed_0 || onSelect == emptyMarker) {
                            onSelect = new BookSelectAction(vm, document);
                            senseBufferFlush9.updateRemembered(onSelect);
                        }
                        Action selectAction = (Action) onSelect;
                        ConcurrentHashMap documentCache = ReaderDocument.wordCountCache;
                        ReadingUiComponents.BookListItem(document, weight_0, selectAction, senseBufferFlush9, 8);
                    }
                    senseBufferFlush9.endGroup(false);
                    // A second replace group holds the filler spacers, so changes in their number
                    // stay apart from the book items.
                    senseBufferFlush9.startReplaceGroup(-1646112247);
                    // Empty slots are filled with spacers of the same weight, so the row always
                    // has three weighted slots. With one document, 3 - 1 gives two spacers, and
                    // the clamp stops the count from going below zero.
                    int iCoerceAtLeast = 3 - ListOps.take(vm.getDocuments(), 3).size();
                    if (iCoerceAtLeast < 0) {
                        iCoerceAtLeast = 0;
                    }
                    for (int i3 = 0; i3 < iCoerceAtLeast; i3++) {
                        if (!(1.0f > 0.0)) {
                            InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        Spacers.spacer(senseBufferFlush9, new FloatBoolPair(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                    }
                    senseBufferFlush9.endGroup(false);
                    // Closes the row node.
                    senseBufferFlush9.endGroup(true);
                } else {
                    senseBufferFlush9.skipToGroupEnd();
                }
                return unit;
            }
            case 9:
                // Lifetime totals panel, used as the content of variant 7.
                return renderStatsPanel(obj, obj2, obj3);
            case 10: {
                UiComposer senseBufferFlush10 = (UiComposer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                if (senseBufferFlush10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Three switch rows in a column, separated by dividers. Each row reads its
                    // flag from the current settings and gets its own remembered ValueSetter.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, Alignments.columnAlignment, senseBufferFlush10, 0);
                    int m5 = Long.hashCode(senseBufferFlush10.compositionKey);
                    Owner owner3 = senseBufferFlush10.currentGroupKey();
                    Modifier columnModifier = ModifierCache.remember(senseBufferFlush10, modifierDefaults);
                    Key key = ComposerSetters.localKey;
                    senseBufferFlush10.startNode();
                    if (senseBufferFlush10.inserting) {
                        senseBufferFlush10.createNode(key);
                    } else {
                        senseBufferFlush10.useNode();
                    }
                    Setter.set(ComposerSetters.tintKey, senseBufferFlush10, columnPolicy);
                    Setter.set(ComposerSetters.groupKey, senseBufferFlush10, owner3);
                    Setter.setValue(senseBufferFlush10, m5, ComposerSetters.hashKey);
                    Setter.init(senseBufferFlush10, ComposerSetters.slotKey);
                    Setter.set(ComposerSetters.modifierKey, senseBufferFlush10, columnModifier);
                    boolean skipPdfMargins = vm.getSettings().skipPdfMargins;
                    // As in the other branches, each setter is built on the first run and rebuilt
                    // only when the view model changes.
                    boolean changed_2 = senseBufferFlush10.changed(vm);
                    Object onSkipMargins = senseBufferFlush10.rememberedValue();
                    if (changed_2 || onSkipMargins == emptyMarker) {
                        onSkipMargins = new ValueSetter(vm, 11);
                        senseBufferFlush10.updateRemembered(onSkipMargins);
                    }
                    ReadingUiComponents.SwitchRow("Skip PDF margins", "Headers, footers, and page numbers", skipPdfMargins, (Emitter) onSkipMargins, senseBufferFlush10, 54);
                    TypographyHolder.divider(null, 0.0f, 0L, senseBufferFlush10, 0, 7);
                    boolean autoPlayImports = vm.getSettings().autoPlayImports;
                    boolean changed_3 = senseBufferFlush10.changed(vm);
                    Object onAutoPlay = senseBufferFlush10.rememberedValue();
                    if (changed_3 || onAutoPlay == emptyMarker) {
                        onAutoPlay = new ValueSetter(vm, 12);
                        senseBufferFlush10.updateRemembered(onAutoPlay);
                    }
                    ReadingUiComponents.SwitchRow("Auto-play imports", "Start reading after import", autoPlayImports, (Emitter) onAutoPlay, senseBufferFlush10, 54);
                    TypographyHolder.divider(null, 0.0f, 0L, senseBufferFlush10, 0, 7);
                    boolean zDeleteAfterReading = vm.getSettings().autoDeleteFinished;
                    boolean changed_4 = senseBufferFlush10.changed(vm);
                    Object onDeleteAfterReading = senseBufferFlush10.rememberedValue();
                    if (changed_4 || onDeleteAfterReading == emptyMarker) {
                        onDeleteAfterReading = new ValueSetter(vm, 13);
                        senseBufferFlush10.updateRemembered(onDeleteAfterReading);
                    }
                    ReadingUiComponents.SwitchRow("Delete after reading", "Keeps PDFs and EPUB books", zDeleteAfterReading, (Emitter) onDeleteAfterReading, senseBufferFlush10, 54);
                    // Closes the switch column node.
                    senseBufferFlush10.endGroup(true);
                } else {
                    senseBufferFlush10.skipToGroupEnd();
                }
                return unit;
            }
            case 11:
                // Model download progress card.
                return renderDownloadPanel(obj, obj2, obj3);
            default: {
                Composer senseBufferFlush11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                if (senseBufferFlush11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // While a billing call is busy, a 22 sized spinner replaces the label and
                    // icon. The two branches use separate replace groups, so switching between
                    // them swaps their content.
                    if ((Boolean) vm.billingBusy.getValue()) {
                        senseBufferFlush11.startReplaceGroup(-1304768234);
                        Progress.CircularProgressIndicator(SizeModifiers.size(modifierDefaults, 22.0f), ((AppColors) senseBufferFlush11.consume(ParameterLookup.frameSpecSmall)).progressColor, 2.0f, 0L, 0, 0.0f, senseBufferFlush11, 390, 56);
                        senseBufferFlush11.endGroup(false);
                    } else {
                        senseBufferFlush11.startReplaceGroup(-1304621821);
                        // When lifetimePrice holds null, the fixed label is shown; otherwise the
                        // price text is appended to the unlock prefix, and the lock icon follows
                        // after a 9 wide gap.
                        String str_2 = (String) vm.lifetimePrice.getValue();
                        TextComposables.text(str_2 != null ? "Unlock forever — ".concat(str_2) : "Unlock Lifetime Pro", null, 0L, 0L, TextColor.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, senseBufferFlush11, 1572864, 0, 262078);
                        Spacers.spacer(senseBufferFlush11, SizeModifiers.width(modifierDefaults, 9.0f));
                        Size.DefaultImpl(LockIcons.get(), null, null, 0L, senseBufferFlush11, 48, 12);
                        senseBufferFlush11.endGroup(false);
                    }
                } else {
                    senseBufferFlush11.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
