/*
 * Packs seven behaviours into one three-argument function object. The constructor stores a kind
 * number and two captured values; invoke switches on kind, casts the captured values and its three
 * arguments to the types that branch expects, and runs it. Kinds 0 to 4 emit interface content
 * through the Composer and return Unit: a titled section with a button, recording-toggle row
 * content, a rebuilt child group, an intro card and a daily-goal row. Kind 5 and the default
 * branch build and return a modifier inside a replace group. Kind 6 is not composable: it resolves
 * a typeface and sets a span on a Spannable.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.File;

/**
 * Instances do not change after construction. If the stored values do not match the kind, the
 * error only appears at invoke time, as a ClassCastException from the casts in the chosen branch.
 */
public final class ComposeLambda implements ComposeFunction3 {
    /**
     * Selects the branch in invoke. Values 0 to 6 pick a specific case; any other value, negatives
     * included, falls to the default branch.
     */
    public final int kind;
    /**
     * Cast differently in each branch: SectionTexts for kind 0, ReaderViewModel for kind 3,
     * Spannable for kind 6, and Emitter for kinds 2, 5 and the default.
     */
    public final Object first;
    /**
     * Second captured value, for example the click Callback for kind 0 or the InputKey handler for
     * the default branch.
     */
    public final Object second;

    /**
     * The parameter order (first, kind, second) differs from the field order, so callers pass kind
     * in the middle.
     */
    public ComposeLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object argument) {
        int kind = this.kind;
        // Every size, padding and modifier chain below starts from this shared base instance.
        ModifierDefaults modifier = ModifierDefaults.INSTANCE;
        // Each branch compares rememberedValue() against this sentinel to decide whether to create
        // and store a new value.
        EmptyMarker sentinel = EmptyMarker.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // Only kind 6 reads this, as widthValue when spanInfo.style is null.
        int defaultInt = 0;
        switch (kind) {
            case 0:
                {
                    SectionTexts texts = (SectionTexts) first;
                    Callback callback = (Callback) second;
                    DrawScope scope = (DrawScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) argument;
                    // Called only for its side effect: it throws NullPointerException on a null
                    // receiver, before anything is emitted.
                    scope.getClass();
                    // The changed bit mask decides between running the body and skipToGroupEnd.
                    // Example: changed = 16 gives 16 & 0x11 = 16, so the second argument is false
                    // and bit 0 is 0. Changed = 17 gives 17 & 0x11 = 17, so the second argument is
                    // true and bit 0 is 1.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Outer column: full width, 16 padding, children spaced by PopupSpec(11)
                        // and aligned to ThemeKeys.start.
                        Modifier2 padding = PaddingHelper.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F);
                        PopupPlacement popupPlacement = new PopupPlacement(0);
                        PopupSpec popupSpec = new PopupSpec(11.0F, popupPlacement);
                        HorizontalBias bias = ThemeKeys.start;
                        IconTint iconTint = IconState.columnPolicy(popupSpec, bias, composer, 6);
                        // Every layout node follows the same sequence. It reads the key hash, the
                        // locals and the materialized modifier, calls startNode, creates or reuses
                        // the node, then sets policy, locals, hash, slot and modifier through
                        // Setter. Each startNode is matched by one later composer.end(true); this
                        // branch has three of each.
                        int groupHash = Long.hashCode(composer.compoundKeyHash);
                        Owner owner = composer.currentLocals();
                        Modifier2 modifierMerged = ModifierMerger.materialize(composer, padding);
                        Composition.companion.getClass();
                        Key slotKey = ComposeKeys.nodeFactory;
                        composer.startNode();
                        // On insertion a new node is built from the nodeFactory key. Otherwise the
                        // existing node is reused, and the Setter calls that follow update it.
                        if (composer.inserting) {
                            composer.createNode(slotKey);
                        } else {
                            composer.useNode();
                        }
                        ComposeKeyHash keyHash = ComposeKeys.setPolicy;
                        Setter.update(keyHash, composer, iconTint);
                        ComposeKeyHash keyOwner = ComposeKeys.setLocals;
                        Setter.update(keyOwner, composer, owner);
                        ComposeKeyHash keyHashCode = ComposeKeys.setHash;
                        Setter.updateHash(composer, groupHash, keyHashCode);
                        ComposeSlot keySlot = ComposeKeys.slot;
                        Setter.applySlot(composer, keySlot);
                        ComposeKeyHash keyModifier = ComposeKeys.setModifier;
                        Setter.update(keyModifier, composer, modifierMerged);
                        ThemeKeyIcon themeIcon = ThemeKeys.centerVertically;
                        VectorSpec vectorSpec = VectorFactory.rowPolicy(IconKeys.start, themeIcon, composer, 48);
                        int groupHash1 = Long.hashCode(composer.compoundKeyHash);
                        Owner owner1 = composer.currentLocals();
                        Modifier2 modifier3 = ModifierMerger.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(slotKey);
                        } else {
                            composer.useNode();
                        }
                        Setter.update(keyHash, composer, vectorSpec);
                        Setter.update(keyOwner, composer, owner1);
                        HashCodes.updateGroupHash(groupHash1, composer, keyHashCode, composer, keySlot);
                        Setter.update(keyModifier, composer, modifier3);
                        // The nested column gets FloatBoolPair(1.0, true) as its modifier and
                        // stacks the title above the subtitle, with spacing 3.
                        FloatBoolPair floatBool = new FloatBoolPair(1.0F, true);
                        PopupPlacement popupPlacement2 = new PopupPlacement(0);
                        IconTint iconTint1 = IconState.columnPolicy(new PopupSpec(3.0F, popupPlacement2), bias, composer, 6);
                        int groupHash2 = Long.hashCode(composer.compoundKeyHash);
                        Owner owner2 = composer.currentLocals();
                        Modifier2 modifier4 = ModifierMerger.materialize(composer, floatBool);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(slotKey);
                        } else {
                            composer.useNode();
                        }
                        Setter.update(keyHash, composer, iconTint1);
                        Setter.update(keyOwner, composer, owner2);
                        HashCodes.updateGroupHash(groupHash2, composer, keyHashCode, composer, keySlot);
                        Setter.update(keyModifier, composer, modifier4);
                        String title = texts.title;
                        CompositionKey typographyKey = TypographyLocal.local;
                        // Title and subtitle both use TextWeight.medium. Only the subtitle is
                        // tinted with the theme's primary colour from ParameterLookup.local; the
                        // title passes 0L as its colour.
                        TextStyle2 titleStyle = ((Typography) composer.consume(typographyKey)).title;
                        TextWeight color = TextWeight.medium;
                        Text.show(title, null, 0L, 0L, color, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                        String subtitle = texts.subtitle;
                        TextStyle2 subtitleStyle = ((Typography) composer.consume(typographyKey)).label;
                        DensityKey colorKey = ParameterLookup.local;
                        Text.show(subtitle, null, ((AppColors) composer.consume(colorKey)).primary, 0L, color, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 1572864, 0,
                                131002);
                        // Closes the title/subtitle column, so the trailing icon becomes the row's
                        // next child. The following end closes the row.
                        composer.end(true);
                        IconView.show(TrailingIconKt.createTrailingIcon(), null, null, ((AppColors) composer.consume(colorKey)).primary, composer, 48, 4);
                        composer.end(true);
                        // The caption sits below the row, inside the outer column, in the muted
                        // colour.
                        String caption = texts.caption;
                        TextStyle2 captionStyle = ((Typography) composer.consume(typographyKey)).caption;
                        Text.show(caption, null, ((AppColors) composer.consume(colorKey)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                                131066);
                        // The non-short-circuit | evaluates both change checks on every run. A new
                        // ClickLambda is stored when the callback instance or the texts changed,
                        // or when the sentinel shows nothing is stored yet. Otherwise the stored
                        // one is reused.
                        boolean changedCallback = composer.changedInstance(callback) | composer.changed(texts);
                        Object value = composer.rememberedValue();
                        if (changedCallback || value == sentinel) {
                            value = new ClickLambda(callback, 0, texts);
                            composer.updateRememberedValue(value);
                        }
                        Buttons.plain((Modifier) value, null, false, null, null, new BoxBounds(0.0F, 0.0F, 0.0F, 0.0F), RowButtonContent.content, composer, 817889280,
                                382);
                        // Closes the outer column opened by the first startNode.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Both values are cast through MutableState but used only via getValue.
                    ObservableState recording = (MutableState) first;
                    ObservableState fileState = (MutableState) second;
                    RowContentScope scope = (RowContentScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) argument;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Icon and label each read the recording flag from the same state. Label
                        // choice: recording true gives "Stop recording"; false with a null file
                        // gives "Start recording"; false with a file gives "Record again".
                        IconView.show(((Boolean) recording.getValue()).booleanValue() ? StopIconsKt.createStopIcon() : RecordIconKt.createRecordIcon(), null, null, 0L, composer, 48, 12);
                        // 8-unit horizontal gap between the icon and the label.
                        SpacerHelper.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                        Text.show(((Boolean) recording.getValue()).booleanValue() ? "Stop recording"
                                : (File) fileState.getValue() == null ? "Start recording" : "Record again", null, 0L, 0L,
                                TextWeight.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Emitter emitter = (Emitter) first;
                    GroupContent content = (GroupContent) second;
                    DrawScope scope = (DrawScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) argument;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The ComposableGroup is created only on the first run and kept
                        // afterwards. Its children are cleared before emitter.apply refills them,
                        // so each run renders only what the emitter adds this time, never an
                        // accumulation of earlier runs.
                        Object value = composer.rememberedValue();
                        if (value == sentinel) {
                            value = new ComposableGroup();
                            composer.updateRememberedValue(value);
                        }
                        ComposableGroup group = (ComposableGroup) value;
                        group.children.clear();
                        emitter.apply(group);
                        // render receives the freshly filled group together with the GroupContent.
                        group.render(content, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // The view model and the state are both handed to the StartClickAction built
                    // further down.
                    ReaderViewModel item = (ReaderViewModel) first;
                    MutableState state = (MutableState) second;
                    DrawScope scope = (DrawScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) argument;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Intro layout: an outer column (22 padding, spacing 20) holds a row
                        // (spacing 18), then a full-width start button. The row contains a text
                        // column and an 88-size badge.
                        Modifier2 padding = PaddingHelper.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 22.0F);
                        PopupPlacement popupPlacement = new PopupPlacement(0);
                        PopupSpec popupSpec = new PopupSpec(20.0F, popupPlacement);
                        HorizontalBias bias = ThemeKeys.start;
                        IconTint iconTint = IconState.columnPolicy(popupSpec, bias, composer, 6);
                        int groupHash = Long.hashCode(composer.compoundKeyHash);
                        Owner owner = composer.currentLocals();
                        Modifier2 modifierMerged = ModifierMerger.materialize(composer, padding);
                        Composition.companion.getClass();
                        Key slotKey = ComposeKeys.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(slotKey);
                        } else {
                            composer.useNode();
                        }
                        ComposeKeyHash keyHash = ComposeKeys.setPolicy;
                        Setter.update(keyHash, composer, iconTint);
                        ComposeKeyHash keyOwner = ComposeKeys.setLocals;
                        Setter.update(keyOwner, composer, owner);
                        ComposeKeyHash keyHashCode = ComposeKeys.setHash;
                        Setter.updateHash(composer, groupHash, keyHashCode);
                        ComposeSlot keySlot = ComposeKeys.slot;
                        Setter.applySlot(composer, keySlot);
                        ComposeKeyHash keyModifier = ComposeKeys.setModifier;
                        Setter.update(keyModifier, composer, modifierMerged);
                        Modifier2 modifier3 = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        ThemeKeyIcon themeIcon = ThemeKeys.centerVertically;
                        PopupPlacement popupPlacement2 = new PopupPlacement(0);
                        VectorSpec vectorSpec = VectorFactory.rowPolicy(new PopupSpec(18.0F, popupPlacement2), themeIcon, composer, 54);
                        int groupHash1 = Long.hashCode(composer.compoundKeyHash);
                        Owner owner1 = composer.currentLocals();
                        Modifier2 modifier4 = ModifierMerger.materialize(composer, modifier3);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(slotKey);
                        } else {
                            composer.useNode();
                        }
                        Setter.update(keyHash, composer, vectorSpec);
                        Setter.update(keyOwner, composer, owner1);
                        HashCodes.updateGroupHash(groupHash1, composer, keyHashCode, composer, keySlot);
                        Setter.update(keyModifier, composer, modifier4);
                        FloatBoolPair floatBool = new FloatBoolPair(1.0F, true);
                        PopupPlacement popupPlacement3 = new PopupPlacement(0);
                        // The text column takes FloatBoolPair(1.0, true) and spacing 7. It holds a
                        // bold headline and a muted hint line.
                        IconTint iconTint1 = IconState.columnPolicy(new PopupSpec(7.0F, popupPlacement3), bias, composer, 6);
                        int groupHash2 = Long.hashCode(composer.compoundKeyHash);
                        Owner owner2 = composer.currentLocals();
                        Modifier2 modifier5 = ModifierMerger.materialize(composer, floatBool);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(slotKey);
                        } else {
                            composer.useNode();
                        }
                        Setter.update(keyHash, composer, iconTint1);
                        Setter.update(keyOwner, composer, owner2);
                        HashCodes.updateGroupHash(groupHash2, composer, keyHashCode, composer, keySlot);
                        Setter.update(keyModifier, composer, modifier5);
                        CompositionKey typographyKey = TypographyLocal.local;
                        TextStyle2 bodyStyle = ((Typography) composer.consume(typographyKey)).headline;
                        Text.show("Turn any document into audio", null, 0L, 0L, TextWeight.bold, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                1572870, 0, 131006);
                        TextStyle2 hintStyle = ((Typography) composer.consume(typographyKey)).body;
                        DensityKey colorKey = ParameterLookup.local;
                        Text.show("Books, PDFs, links, scans, and text.", null, ((AppColors) composer.consume(colorKey)).muted, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                        // Closes the text column so the badge box becomes the row's next child.
                        composer.end(true);
                        // Badge: 88 × 88, filled with the container colour in SpacerSpec.circle
                        // shape, content centred. It holds a 48-size icon in the onContainer
                        // colour.
                        Modifier2 modifier6 = Backgrounds.background(SizeModifiers.size(modifier, 88.0F), ((AppColors) composer.consume(colorKey)).container, SpacerSpec.circle);
                        ScrollSpec scrollSpec = ScrollHelper.boxPolicy(ThemeKeys.center, false);
                        int groupHash3 = Long.hashCode(composer.compoundKeyHash);
                        Owner owner3 = composer.currentLocals();
                        Modifier2 modifier7 = ModifierMerger.materialize(composer, modifier6);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(slotKey);
                        } else {
                            composer.useNode();
                        }
                        Setter.update(keyHash, composer, scrollSpec);
                        Setter.update(keyOwner, composer, owner3);
                        HashCodes.updateGroupHash(groupHash3, composer, keyHashCode, composer, keySlot);
                        Setter.update(keyModifier, composer, modifier7);
                        IconView.show(Checks.icon(), null, SizeModifiers.size(modifier, 48.0F), ((AppColors) composer.consume(colorKey)).onContainer, composer, 432, 0);
                        // The first end closes the badge box and the second closes the row. The
                        // end after the button closes the outer column, giving four ends for four
                        // startNode calls.
                        composer.end(true);
                        composer.end(true);
                        // The StartClickAction is rebuilt only when the item instance changes or
                        // nothing is stored. A change to state alone keeps the stored action, with
                        // the state it captured.
                        boolean changedItem = composer.changedInstance(item);
                        Object value = composer.rememberedValue();
                        if (changedItem || value == sentinel) {
                            value = new StartClickAction(item, state);
                            composer.updateRememberedValue(value);
                        }
                        Modifier onStart = (Modifier) (LambdaBase) value;
                        Modifier2 modifier8 = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 56.0F);
                        CornerShape shape = SpacerSpec.rounded(16.0F);
                        BoxBounds boxBounds = ButtonDefaults.defaultPadding;
                        // Filled button: full width, 56 tall, corners rounded by 16, accent and
                        // onAccent colours, inner padding 22 horizontal and 12 vertical.
                        Buttons.filled(onStart, modifier8, false, shape, ButtonDefaults.copy(Color2.accent, Color2.onAccent, 0L, 0L, composer, 12), null, null,
                                new BoxBounds(22.0F, 12.0F, 22.0F, 12.0F), StartButtonContent.content, composer, 817889328, 356);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ObservableState state = (MutableState) first;
                    // first supplies the current GoalUnit; second supplies the counter shown as
                    // the large number.
                    ObservableInt counter = (ObservableInt) second;
                    DrawScope scope = (DrawScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) argument;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Goal row: 18 padding and spacing. It holds a 72-size box (progress ring
                        // plus goal icon), then a column with the count and its unit.
                        Modifier2 padding = PaddingHelper.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 18.0F);
                        ThemeKeyIcon themeIcon = ThemeKeys.centerVertically;
                        PopupPlacement popupPlacement = new PopupPlacement(0);
                        VectorSpec vectorSpec = VectorFactory.rowPolicy(new PopupSpec(18.0F, popupPlacement), themeIcon, composer, 54);
                        int groupHash = Long.hashCode(composer.compoundKeyHash);
                        Owner owner = composer.currentLocals();
                        Modifier2 modifierMerged = ModifierMerger.materialize(composer, padding);
                        Composition.companion.getClass();
                        Key slotKey = ComposeKeys.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(slotKey);
                        } else {
                            composer.useNode();
                        }
                        ComposeKeyHash keyHash = ComposeKeys.setPolicy;
                        Setter.update(keyHash, composer, vectorSpec);
                        ComposeKeyHash keyOwner = ComposeKeys.setLocals;
                        Setter.update(keyOwner, composer, owner);
                        ComposeKeyHash keyHashCode = ComposeKeys.setHash;
                        Setter.updateHash(composer, groupHash, keyHashCode);
                        ComposeSlot keySlot = ComposeKeys.slot;
                        Setter.applySlot(composer, keySlot);
                        ComposeKeyHash keyModifier = ComposeKeys.setModifier;
                        Setter.update(keyModifier, composer, modifierMerged);
                        // The 72 × 72 box centres its content, so the ring and the icon are drawn
                        // on top of each other.
                        Modifier2 modifier3 = SizeModifiers.size(modifier, 72.0F);
                        ScrollSpec scrollSpec = ScrollHelper.boxPolicy(ThemeKeys.center, false);
                        int groupHash1 = Long.hashCode(composer.compoundKeyHash);
                        Owner owner1 = composer.currentLocals();
                        Modifier2 modifier4 = ModifierMerger.materialize(composer, modifier3);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(slotKey);
                        } else {
                            composer.useNode();
                        }
                        Setter.update(keyHash, composer, scrollSpec);
                        Setter.update(keyOwner, composer, owner1);
                        HashCodes.updateGroupHash(groupHash1, composer, keyHashCode, composer, keySlot);
                        Setter.update(keyModifier, composer, modifier4);
                        // FixedLambda(3) has no change keys, so it is created on the first run
                        // only and reused afterwards.
                        Object value = composer.rememberedValue();
                        if (value == sentinel) {
                            value = new FixedLambda(3);
                            composer.updateRememberedValue(value);
                        }
                        Modifier progress = (Modifier) value;
                        Modifier2 modifier5 = SizeModifiers.fillMaxSize(modifier, 1.0F);
                        DensityKey colorKey = ParameterLookup.local;
                        // The ring fills the box, in the primary colour over the container colour,
                        // with 7.0 as its fourth argument.
                        ProgressIndicator.circular(progress, modifier5, ((AppColors) composer.consume(colorKey)).primary, 7.0F, ((AppColors) composer.consume(colorKey)).container, 0, 0.0F, composer, 3126, 96);
                        // The icon follows the current GoalUnit, so changing the unit swaps the
                        // icon without touching the ring.
                        ImageVector goalIcon = GoalIcons.iconFor((GoalUnit) state.getValue());
                        long iconColor = ((AppColors) composer.consume(colorKey)).primary;
                        IconView.show(goalIcon, null, SizeModifiers.size(modifier, 26.0F), iconColor, composer, 432, 0);
                        // Closes the box before the text column starts, so the column becomes the
                        // row's second child.
                        composer.end(true);
                        // The text column uses IconKeys.top and ThemeKeys.start, and only the base
                        // modifier.
                        IconTint iconTint = IconState.columnPolicy(IconKeys.top, ThemeKeys.start, composer, 0);
                        int groupHash2 = Long.hashCode(composer.compoundKeyHash);
                        Owner owner2 = composer.currentLocals();
                        Modifier2 modifier6 = ModifierMerger.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(slotKey);
                        } else {
                            composer.useNode();
                        }
                        Setter.update(keyHash, composer, iconTint);
                        Setter.update(keyOwner, composer, owner2);
                        HashCodes.updateGroupHash(groupHash2, composer, keyHashCode, composer, keySlot);
                        Setter.update(keyModifier, composer, modifier6);
                        // The count is drawn with explicit sizes: 42 sp in the fourth argument and
                        // 46 sp in the eighth. A counter of 5 shows "5".
                        String countText = String.valueOf(counter.getIntValue());
                        long sizeA = TextUnits.sp(42);
                        long sizeB = TextUnits.sp(46);
                        Text.show(countText, null, 0L, sizeA, TextWeight.bold, 0L, null, sizeB, 0, false, 0, 0, null, composer, 1597440, 48, 260014);
                        // Appends " each day" to the unit label; a label "minutes" becomes
                        // "minutes each day".
                        String perDay = ((GoalUnit) state.getValue()).label.concat(" each day");
                        TextStyle2 perDayStyle = ((Typography) composer.consume(TypographyLocal.local)).body;
                        TextWeight weight = TextWeight.light;
                        Text.show(perDay, null, ((AppColors) composer.consume(colorKey)).muted, 0L, weight, 0L, null, 0L, 0, false, 0, 0, perDayStyle, composer, 1572864, 0,
                                131002);
                        // The first end closes the text column and the second closes the row:
                        // three startNode calls, three ends.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Modifier calculation = (Modifier) first;
                    Emitter emitter = (Emitter) second;
                    // Kind 5 returns a modifier instead of Unit. Its argument is only cast and
                    // null-checked, never read.
                    Modifier2 modifierArg = (Modifier2) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) argument).getClass();
                    // Opens a replace group with a constant key. It is closed by end(false) just
                    // before the return, so every remember below belongs to this group.
                    composer.startReplaceGroup(759876635);
                    Object value = composer.rememberedValue();
                    if (value == sentinel) {
                        // The derived state is built once from calculation. Later runs reuse it
                        // even if a different calculation object is captured.
                        value = StateFactory.derivedState(calculation);
                        composer.updateRememberedValue(value);
                    }
                    ObservableState seekState = (ObservableState) value;
                    Object value2 = composer.rememberedValue();
                    if (value2 == sentinel) {
                        // The AnimatedValue is created once, seeded from the derived state's value
                        // at that moment, with Effect.converter and a SeekEvent built from
                        // Effect.threshold.
                        SeekEvent seekValue = (SeekEvent) seekState.getValue();
                        long seekA = seekValue.packed;
                        Converter seekEffect = Effect.converter;
                        long seekDefault = Effect.threshold;
                        SeekEvent seekNew = new SeekEvent(seekDefault);
                        value2 = new AnimatedValue(seekValue, seekEffect, seekNew, 8);
                        composer.updateRememberedValue(value2);
                    }
                    AnimatedValue animated = (AnimatedValue) value2;
                    // The AnimationTask holds both the derived state and the animated value. It is
                    // rebuilt only when the animated instance changes.
                    boolean changedAnimated = composer.changedInstance(animated);
                    Object value3 = composer.rememberedValue();
                    if (changedAnimated || value3 == sentinel) {
                        value3 = new AnimationTask(seekState, animated, null, 23);
                        composer.updateRememberedValue(value3);
                    }
                    // The effect key is Unit.INSTANCE, a constant, so the key itself is the same
                    // on every run.
                    Effects.launched((BinaryOp) value3, composer, unit);
                    ValueState seekKey = animated.state;
                    // The offset lambda wraps animated.state and is rebuilt when that state object
                    // changes. emitter.apply turns it into the returned modifier.
                    boolean changedKey = composer.changed(seekKey);
                    Object value4 = composer.rememberedValue();
                    if (changedKey || value4 == sentinel) {
                        value4 = new OffsetLambda(seekKey, 3);
                        composer.updateRememberedValue(value4);
                    }
                    Modifier2 modifierResult = (Modifier2) emitter.apply((Modifier) value4);
                    composer.end(false);
                    return modifierResult;
                }
            case 6:
                {
                    Spannable spannable = (Spannable) first;
                    TypefaceHolder typeState = (TypefaceHolder) second;
                    SpanStyleInfo spanInfo = (SpanStyleInfo) receiver;
                    // In this branch the second and third invoke arguments are the span's start
                    // and end indexes, and the receiver carries the font attributes.
                    int start = (Integer) composerArg;
                    int end = (Integer) argument;
                    FontFamilyRef family = spanInfo.family;
                    TextWeight weight = spanInfo.weight;
                    // Missing attributes fall back to defaults: a null weight gives
                    // TextWeight.normal, a null style gives 0, and a null synthesis gives 65535.
                    TextWeight fontWeight = weight == null ? TextWeight.normal : weight;
                    StyleValue widthData = spanInfo.style;
                    int widthValue = widthData != null ? widthData.value : defaultInt;
                    SynthesisValue slantData = spanInfo.synthesis;
                    int slantValue = slantData != null ? slantData.value : 65535;
                    TypefaceCache typefaceCache = (TypefaceCache) typeState.cache;
                    TypefaceResult typefaceResult = ((FontResolver) typefaceCache.resolver).resolve(family, fontWeight, widthValue, slantValue);
                    Typeface typeface;
                    // An ImmutableTypeface result yields its value directly. Any other result is
                    // wrapped in a ResolvedTypeface linked to the previous cache.last, and that
                    // wrapper becomes the new cache.last before its value is read. The cache
                    // therefore keeps a chain of such results.
                    if (!(typefaceResult instanceof ImmutableTypeface)) {
                        ResolvedTypeface previous = typefaceCache.last;
                        Object typefaceValue = (typefaceCache.last = new ResolvedTypeface(typefaceResult, previous)).value;
                        // Throws NullPointerException on a null resolved value, before the cast.
                        typefaceValue.getClass();
                        typeface = (Typeface) typefaceValue;
                    } else {
                        Object typefaceValue2 = ((ImmutableTypeface) typefaceResult).value;
                        typefaceValue2.getClass();
                        typeface = (Typeface) typefaceValue2;
                    }
                    // Applies the resolved typeface over start to end. The span is built with 1
                    // and the typeface.
                    spannable.setSpan(new StyledTypefaceSpan(1, typeface), start, end, 33);
                    return unit;
                }
            default:
                {
                    Emitter emitter = (Emitter) first;
                    InputKey handler = (InputKey) second;
                    // The default branch handles any kind other than 0 to 6. It returns a
                    // pointer-input modifier built inside a replace group that end(false) closes.
                    Modifier2 modifierArg = (Modifier2) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) argument).getClass();
                    composer.startReplaceGroup(-102778667);
                    Object value = composer.rememberedValue();
                    if (value == sentinel) {
                        // A scope from Effects.rememberScope and a mutable state starting at null
                        // are each created once and kept for the life of this group.
                        value = Effects.rememberScope(composer);
                        composer.updateRememberedValue(value);
                    }
                    CoroutineContextElement context = (CoroutineContextElement) value;
                    Object value2 = composer.rememberedValue();
                    if (value2 == sentinel) {
                        value2 = BuildersKt.mutableState(null);
                        composer.updateRememberedValue(value2);
                    }
                    MutableState state = (MutableState) value2;
                    // Runs on every invocation, so state2 is refreshed with the current emitter.
                    // PointerHandler receives state2 rather than the emitter itself.
                    MutableState state2 = BuildersKt.rememberUpdated(emitter, composer);
                    boolean changedHandler = composer.changed(handler);
                    Object value3 = composer.rememberedValue();
                    // KeyWatcher shares the null-initialised state with PointerHandler and is
                    // rebuilt when the handler changes. The disposable effect is also keyed on the
                    // handler.
                    if (changedHandler || value3 == sentinel) {
                        value3 = new KeyWatcher(state, 10, handler);
                        composer.updateRememberedValue(value3);
                    }
                    Effects.disposable(handler, (Emitter) value3, composer);
                    // The | operator makes all three checks run on every pass. PointerHandler is
                    // rebuilt when the scope instance, the handler or state2 changes.
                    boolean changedAll = composer.changedInstance(context) | composer.changed(handler) | composer.changed(state2);
                    Object value4 = composer.rememberedValue();
                    if (changedAll || value4 == sentinel) {
                        value4 = new PointerHandler(context, state, handler, state2);
                        composer.updateRememberedValue(value4);
                    }
                    // The handler serves both as the pointerInput key and as a value captured
                    // inside PointerHandler.
                    Modifier2 modifierResult = PointerInput.pointerInput(modifier, handler, (PointerInputEventHandler) value4);
                    composer.end(false);
                    return modifierResult;
                }
        }
    }
}
