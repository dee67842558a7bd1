/*
 * Renders the Pro upgrade screen as a composable function with two modes. Mode 0 passes a
 * full-size modifier, the theme background colour and a lambda wrapping a new mode-1 instance to
 * StopButton. Mode 1 builds a scrolling column of layout nodes: a close row, the logo, a title
 * column, a feature card and a buttons column. Every node it opens with startReusableNode is
 * closed by a matching composer.end. Click actions are kept in the composer's remembered slots and
 * rebuilt only when their view model or activity input changes.
 */
package unnamed;

import android.app.Activity;

import com.ralvonor.openvoxreader.R;

/**
 * Content of the Pro upsell screen. Mode 0 wraps the screen in a full-size surface;
 * any other mode draws the close button, logo, texts, feature card and purchase/restore buttons.
 */
public final class ProUpsellComposable implements TwoArgFunction {

    /**
     * 0 selects the outer surface; any other value selects the inner content, which mode 0 always
     * creates with 1.
     */
    public final int mode;
    public final ReaderViewModel viewModel;
    public final UpgradeReason labels;
    public final Activity activity;

    public ProUpsellComposable(ReaderViewModel viewModel, UpgradeReason labels, Activity activity, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.labels = labels;
        this.activity = activity;
    }

    /**
     * The first argument is the composer and the second an Integer change mask; both branches
     * return the unit value.
     */
    @Override
    public final Object apply2(final Object $this$SingleUse, final Object $mask) {
        UnitValue unit = UnitValue.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (mode) {
            case 0: {
                UiComposer composer = (UiComposer) $this$SingleUse;
                int mask = (Integer) $mask;
                // When the two low bits of the mask are exactly 2, skipping is allowed;
                // shouldExecute decides from bit 0 and that flag.
                final boolean skip = (mask & 3) == 2;
                if (composer.shouldExecute(mask & 1, !skip)) {
                    // A fresh mode-1 instance carrying the same view model, labels and activity is
                    // built on every executed pass and handed over as the surface content.
                    StopButtonKt.StopButton(
                            SizeModifiers.fillMaxSize(modifier, 1.0f),
                            null,
                            ((AppColors) composer.readLocal(ThemeLocals.COLORS)).background,
                            0L,
                            0.0f,
                            0.0f,
                            null,
                            ComposableLambdas.composableLambda(1294641199, new ProUpsellComposable(viewModel, labels, activity, 1), composer),
                            composer,
                            12582918,
                            122
                    );
                } else {
                    // If shouldExecute says no, the existing group is left in place rather than
                    // re-emitted.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) $this$SingleUse;
                int mask = (Integer) $mask;
                final boolean skip = (mask & 3) == 2;
                // Same skip rule as mode 0.
                if (composer.shouldExecute(mask & 1, !skip)) {
                    // Outer scrolling column
                    ModifierChain columnModifier = CompositionList.padding(
                            ModifierHelper.verticalScroll(
                                    InsetPadding.navigationBars(InsetPadding.statusBars(SizeModifiers.fillMaxSize(modifier, 1.0f))),
                                    ModifierHelper.rememberScrollState(composer),
                                    true),
                            22.0f, 12.0f);
                    // The title column and the buttons column reuse this horizontal centring.
                    HorizontalAlign centered = ThemeKeys.CENTER_HORIZONTALLY;
                    // The children of the outer column are spaced 24 apart and centred
                    // horizontally.
                    ColumnPolicy columnPolicy = IconState.measurePolicy(new PopupSpec(24.0f, new PopupPlacement(0)), centered, composer, 54);
                    // The key hash and current locals are read before the node starts so they
                    // describe this position in the composition.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    ModifierChain materialized = ModifierCache.materialize(composer, columnModifier);
                    NodeConstructor constructor = ComposeKeys.CONSTRUCTOR;
                    // Opens the outer column node, which is closed by the final end(true) of this
                    // branch; on the first pass a node is created, on later passes the existing
                    // one is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                    ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                    ComposerSetter.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    ComposerSetter.setKeyHash(composer, keyHashValue, setKeyHash);
                    NodeInitializer nodeInit = ComposeKeys.NODE_INIT;
                    // The node initializer runs after the key hash is set, and the materialized
                    // modifier is applied last.
                    ComposerSetter.init(composer, nodeInit);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    ComposerSetter.set(setModifier, composer, materialized);

                    // Top row holding the close button
                    ModifierChain boxModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    // The close row is a full-width box aligned top-start, so its child must align
                    // itself to the end.
                    BoxPolicy boxPolicy = ScrollHelper.boxPolicy(ThemeKeys.TOP_START, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues boxLocals = composer.currentLocals();
                    ModifierChain boxMaterialized = ModifierCache.materialize(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setMeasurePolicy, composer, boxPolicy);
                    ComposerSetter.set(setLocals, composer, boxLocals);
                    // Combines the key-hash setter and node initializer in one call, matching the
                    // separate steps used for the outer column.
                    NodeUpdates.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, nodeInit);
                    ComposerSetter.set(setModifier, composer, boxMaterialized);
                    BoxAligner boxScope = BoxAligner.INSTANCE;
                    boolean dismissChanged = composer.changed(viewModel);
                    Object dismiss = composer.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    // The dismiss action is rebuilt only when the view model changed or nothing
                    // has been remembered yet, detected by the composer's EMPTY marker.
                    if (dismissChanged || dismiss == empty) {
                        // A callable reference to the view model's dismissProUpsell method, so
                        // pressing close invokes it on the current view model.
                        dismiss = new ActionRunnable(0, viewModel, ReaderViewModel.class, "dismissProUpsell", "dismissProUpsell()V", 0, 15);
                        composer.updateRememberedValue(dismiss);
                    }
                    // The close button sits at top-end inside the box, sized 40 with a circular
                    // background in the theme's button colour.
                    IconButtons.iconButton((Action0) (ActionReference) dismiss,
                            Backgrounds.background(SizeModifiers.size(boxScope.align(modifier, ThemeKeys.TOP_END), 40.0f),
                                    AppTheme.colors(composer).buttonBackground, RoundedShapes.CIRCLE),
                            false, null, null, UpsellLambdas.CLOSE_ICON, composer, 1572864, 60);
                    // Closes the close-row box opened above.
                    composer.end(true);

                    // The logo is drawn at 82 with 20-radius rounded corners, scaled to fit.
                    Images.image(Painters.painterResource(R.drawable.openvox_logo, composer), null,
                            ClipModifiers.clip(SizeModifiers.size(modifier, 82.0f), RoundedShapes.rounded(20.0f)), null,
                            ScaleModes.FIT, 0.0f, composer, 24632, 104);

                    // Title and description
                    ColumnPolicy titlePolicy = IconState.measurePolicy(new PopupSpec(10.0f, new PopupPlacement(0)), centered, composer, 54);
                    int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues titleLocals = composer.currentLocals();
                    ModifierChain titleMaterialized = ModifierCache.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setMeasurePolicy, composer, titlePolicy);
                    ComposerSetter.set(setLocals, composer, titleLocals);
                    NodeUpdates.applyKeyHash(titleKeyHash, composer, setKeyHash, composer, nodeInit);
                    ComposerSetter.set(setModifier, composer, titleMaterialized);
                    // The fixed product name uses 42sp text on a 46sp line height with a heavy
                    // weight.
                    long titleSize = TextUnits.sp(42);
                    long titleLineHeight = TextUnits.sp(46);
                    TextComposables.text("OpenVox Pro", null, 0L, titleSize, FontWeights.HEAVY, 0L, null, titleLineHeight, 0, false, 0, 0, null,
                            composer, 1597446, 48, 260014);
                    // The title and message come from the labels passed in, so the same screen can
                    // show different reasons; both are centre-aligned.
                    String title = labels.title;
                    TextStyle2 headline = AppTheme.typography(composer).headline;
                    TextComposables.text(title, null, 0L, 0L, FontWeights.BOLD, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, headline,
                            composer, 1572864, 0, 129982);
                    TextComposables.text(labels.message, null, AppTheme.colors(composer).secondaryText, 0L, FontWeights.MEDIUM, 0L,
                            new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261050);
                    // Closes the title column.
                    composer.end(true);

                    // Feature card
                    ModifierChain cardModifier = SizeModifiers.widthIn(SizeModifiers.fillMaxWidth(modifier, 1.0f), 620.0f);
                    RoundedShape cardShape = RoundedShapes.rounded(22.0f);
                    // The card border is a 1-wide stroke in the outline colour at 10% alpha.
                    BorderSpec border = Borders.stroke(1.0f, ColorUtil.withAlpha(0.1f, AppTheme.colors(composer).outline));
                    // The card body is the fixed CARD_CONTENT lambda, so its text does not depend
                    // on this instance's fields.
                    Cards.card(cardModifier, cardShape, CardColorFactory.colors(AppTheme.colors(composer).cardBackground, composer, 0), null,
                            border, UpsellLambdas.CARD_CONTENT, composer, 196614, 8);

                    // Purchase and restore buttons
                    ModifierChain buttonsModifier = SizeModifiers.widthIn(SizeModifiers.fillMaxWidth(modifier, 1.0f), 620.0f);
                    // The buttons column spaces its children 11 apart.
                    ColumnPolicy buttonsPolicy = IconState.measurePolicy(new PopupSpec(11.0f, new PopupPlacement(0)), centered, composer, 54);
                    int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues buttonsLocals = composer.currentLocals();
                    ModifierChain buttonsMaterialized = ModifierCache.materialize(composer, buttonsModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setMeasurePolicy, composer, buttonsPolicy);
                    ComposerSetter.set(setLocals, composer, buttonsLocals);
                    NodeUpdates.applyKeyHash(buttonsKeyHash, composer, setKeyHash, composer, nodeInit);
                    ComposerSetter.set(setModifier, composer, buttonsMaterialized);
                    // Purchase needs both an idle billing state and a non-null activity; for
                    // example, a busy billing state disables it even when the activity is present.
                    boolean canPurchase = !(Boolean) viewModel.billingBusy.getValue() && activity != null;
                    ModifierChain purchaseModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), 58.0f);
                    RoundedShape purchaseShape = RoundedShapes.rounded(18.0f);
                    // The non-short-circuit | runs both changed checks on every pass instead of
                    // stopping at the first true one.
                    boolean purchaseChanged = composer.changed(activity) | composer.changed(viewModel);
                    Object purchase = composer.rememberedValue();
                    if (purchaseChanged || purchase == empty) {
                        // The purchase action captures the current activity and view model; it is
                        // rebuilt when either changes.
                        purchase = new DispatchLambda(activity, 20, viewModel);
                        composer.updateRememberedValue(purchase);
                    }
                    // The button's label is a composable lambda built from the view model.
                    Buttons.button((Action0) purchase, purchaseModifier, canPurchase, purchaseShape, null, null, null, null,
                            ComposableLambdas.composableLambda(793179324, new IndexedLambda(viewModel, 12), composer), composer,
                            805306416, 496);
                    boolean restoreChanged = composer.changed(viewModel);
                    Object restore = composer.rememberedValue();
                    // Restore follows the same remember pattern as dismiss, keyed only on the view
                    // model.
                    if (restoreChanged || restore == empty) {
                        restore = new ActionRunnable(0, viewModel, ReaderViewModel.class, "restorePro", "restorePro()V", 0, 16);
                        composer.updateRememberedValue(restore);
                    }
                    // Restore is enabled only when billing is idle; unlike purchase, it does not
                    // depend on the activity.
                    Buttons.textButton((Action0) (ActionReference) restore, null, !(Boolean) viewModel.billingBusy.getValue(), null, null,
                            null, UpsellLambdas.RESTORE_CONTENT, composer, 805306368, 506);
                    TextStyle2 purchaseNoteStyle = AppTheme.typography(composer).caption;
                    // Two fixed caption notes follow in the secondary text colour, centred.
                    TextComposables.text("One purchase. No subscription. Available on Android devices using the same Google account.",
                            null, AppTheme.colors(composer).secondaryText, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                            purchaseNoteStyle, composer, 6, 0, 130042);
                    TextStyle2 freeNoteStyle = AppTheme.typography(composer).caption;
                    TextComposables.text("Free includes 5 documents, 15 minutes per day, and limited voices.", null,
                            AppTheme.colors(composer).secondaryText, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                            freeNoteStyle, composer, 6, 0, 130042);
                    // A non-null billing message is shown in the error colour beneath the notes;
                    // null shows nothing.
                    String billingMessage = (String) viewModel.billingMessage.getValue();
                    if (billingMessage == null) {
                        // The two branches open replace groups with different keys, so the
                        // composer can tell which branch ran; each is closed by the end(false)
                        // below.
                        composer.startReplaceGroup(-1941427918);
                    } else {
                        composer.startReplaceGroup(-1941427917);
                        long errorColor = AppTheme.colors(composer).error;
                        TextStyle2 messageStyle = AppTheme.typography(composer).body;
                        TextComposables.text(billingMessage, null, errorColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                                messageStyle, composer, 0, 0, 130042);
                    }
                    composer.end(false);
                    // Closes the buttons column; the spacer that follows belongs to the outer
                    // column.
                    composer.end(true);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 10.0f));
                    // Closes the outer column opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
