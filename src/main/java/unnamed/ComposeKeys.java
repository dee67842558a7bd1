package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode's constructor and setters, which inlined layouts (Row, Column, Box) hand to the composer. */
public final class ComposeKeys {
    public static final ComposeLocal NODE = new ComposeLocal(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SET_DENSITY = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SET_HASH = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final ComposeKeyHash SET_MODIFIER = new ComposeKeyHash(ComposeUiNode.Companion.getSetModifier());
    // This Compose version has no extra insert-time step.
    public static final SlotUpdater SET_COMPOSITE = new SlotUpdater(null);
    // The same under the names ReaderComposablesKt reads.
    public static final NodeFactory constructor = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final ComposeKeyHash setLocals = new ComposeKeyHash(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setKeyHash = SET_HASH;
    public static final ComposeKeyHash setModifier = SET_MODIFIER;
    public static final NodeAttach onAttach = new NodeAttach(SET_COMPOSITE);
    // The same under the names GoalCardComposable reads.
    public static final ComposeLocal NODE_FACTORY = NODE;
    public static final ComposeKeyHash SET_POLICY = new ComposeKeyHash(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final ComposeKeyHash SET_LOCALS = new ComposeKeyHash(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final ComposeKeyHash SET_KEY_HASH = new ComposeKeyHash(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final ComposeSlot NODE_HOOK = new ComposeSlot(SET_COMPOSITE);
    // The same under the names ReaderContent reads.
    public static final NodeFactory nodeFactory = constructor;
    public static final NodeSetter measurePolicySetter = SET_MEASURE_POLICY;
    public static final NodeSetter localsSetter = SET_DENSITY;
    public static final NodeSetter keyHashSetter = SET_HASH;
    public static final SlotUpdater keyHashUpdate = SET_COMPOSITE;
    public static final NodeSetter modifierSetter = SET_MODIFIER;

    // The same under the names VoiceItemContent reads.
    public static final ComposeLocal localKey = NODE;
    public static final ComposeKeyHash modifierKey = SET_POLICY;
    public static final ComposeKeyHash groupKey = SET_LOCALS;
    public static final ComposeKeyHash hashKey = SET_KEY_HASH;
    public static final ComposeSlot slotKey = NODE_HOOK;
    public static final ComposeKeyHash contentKey = SET_MODIFIER;
    // The measure-policy setter under the name ReaderSettingsContent reads (its modifier setter is contentKey).
    public static final ComposeKeyHash tintKey = SET_POLICY;
    // The same under the names ProUpsellComposable reads.
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor(ComposeUiNode.Companion.getConstructor());
    public static final NodeAttach NODE_INIT = onAttach;

    private ComposeKeys() {
    }

    // The same under the names ComposeLambda reads.
    public static final ComposeKeyHash setHash = SET_KEY_HASH;
    public static final ComposeKeyHash setPolicy = SET_POLICY;
    public static final ComposeSlot slot = NODE_HOOK;
}
