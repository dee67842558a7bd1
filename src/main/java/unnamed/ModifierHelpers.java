/*
 * Static adapters that turn compose-style modifier calls with a default mask into concrete
 * modifiers. The padding methods forward to PaddingHelper. The click, semantics and drag builders
 * read mask bits to choose between a passed argument and a default. isDirectionKey tests a key
 * event against a fixed set of keys. The pointer builders create a node and chain it onto the
 * parent with then, so the new node comes after the parent's existing chain.
 */
package unnamed;

import android.view.KeyEvent;

public abstract class ModifierHelpers {

    // Modifier.padding as ReaderComposablesKt calls it (a set mask bit leaves that side at 0).
    public static Modifier2 padding(androidx.compose.ui.Modifier modifier, float all) {
        return PaddingHelper.padding(modifier, all);
    }

    public static Modifier2 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        // Mask 0 means the horizontal and vertical values are used as given.
        return PaddingHelper.paddingHV(modifier, horizontal, vertical, 0);
    }

    public static Modifier2 paddingSymmetricMasked(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingHelper.paddingHV(modifier, horizontal, vertical, mask);
    }

    public static Modifier2 paddingMasked(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        // The mask is passed on unchanged; PaddingHelper decides which sides it affects.
        return PaddingHelper.paddingLTRB(modifier, start, top, end, bottom, mask);
    }

    public static final Modifier2 addPointerModifier(
            Modifier2 parent,
            PointerTarget indicationNodeFactory,
            DefaultPointerHandler interactionSource,
            boolean indicationNodeFactory_,
            ClickListener interactionSource_,
            Modifier clickEvent) {

        Modifier2 pointerInputNode;

        // This flag is passed as false to every node built below.
        boolean z = false;

        // Both of the first two branches build the same PointerInputNode with a null description
        // slot. The only difference is whether the interaction source or null is passed.
        if (interactionSource != null) {
            pointerInputNode = new PointerInputNode(
                    indicationNodeFactory,
                    interactionSource,
                    z,
                    indicationNodeFactory_,
                    null,
                    interactionSource_,
                    clickEvent
            );
        } else if (interactionSource == null) {
            pointerInputNode = new PointerInputNode(
                    indicationNodeFactory,
                    null,
                    z,
                    indicationNodeFactory_,
                    null,
                    interactionSource_,
                    clickEvent
            );
        } else if (indicationNodeFactory != null) {
            Modifier2 pointerInputNode2 =
                    ModifierHelper.applyModifier(
                            ModifierDefaults.DEFAULT,
                            indicationNodeFactory,
                            interactionSource
                    );

            pointerInputNode = new PointerInputNode(
                    indicationNodeFactory,
                    null,
                    z,
                    indicationNodeFactory_,
                    null,
                    interactionSource_,
                    clickEvent
            );
            pointerInputNode = pointerInputNode2.then(pointerInputNode);

        } else {
            pointerInputNode = ModifierMerger.merge(
                    ModifierDefaults.DEFAULT,
                    new PointerInputWrapper(
                        interactionSource,
                        indicationNodeFactory_,
                        interactionSource_,
                        clickEvent
                    )
            );
        }

        // The new node is appended after the parent's chain.
        return parent.then(pointerInputNode);
    }

    public static Modifier2 addClickable(

            Modifier2 parent,
            PointerTarget indicationNodeFactory,
            DefaultPointerHandler interactionSource,
            boolean enabled,
            ClickListener onClick,
            Modifier clickEvent,
            int mask
    ) {

        // Mask bit 4 forces enabled to true, and bit 16 drops onClick. Mask 20 gives an enabled
        // modifier with no listener; mask 0 keeps both arguments.
        boolean isEnabled = (mask & 4) != 0 ? true : enabled;

        ClickListener onClick2 = (mask & 16) != 0 ? null : onClick;
        return addPointerModifier(
                parent,
                indicationNodeFactory,
                interactionSource,
                isEnabled,
                onClick2,
                clickEvent
        );
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick): mask bit 0 takes enabled = true, bit 1 no label. */
    public static ModifierValue addClickable(androidx.compose.ui.Modifier parent, boolean enabled, String onClickLabel, Action onClick, int mask) {
        // onClick is adapted through a method reference. The final 6 goes to ClickModifiers
        // unchanged, and the result is wrapped by Modifier.of.
        return Modifier.of(ClickModifiers.clickable(parent, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, onClick::invoke, 6));
    }

    /**
     * Modifier.clickable(interactionSource, indication, enabled, role, onClick) as WalkthroughKt calls it:
     * mask bit 4 takes enabled = true, bit 16 no role (the code passes none).
     */
    public static ModifierValue addClickable(androidx.compose.ui.Modifier parent, ComposeNode interactionSource, Object indication, boolean enabled,
            Object role, Action onClick, int mask) {
        // A null wrapper passes a null interaction source; otherwise its real field is passed.
        // indication is cast to Indication, so an object of another type throws
        // ClassCastException.
        return ClickModifiers.clickable(parent, interactionSource == null ? null : interactionSource.real,
                (androidx.compose.foundation.Indication) indication, (mask & 4) != 0 || enabled, onClick);
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) as ReadingStatsContent's theme tiles call it (mask 15: defaults). */
    public static Modifier2 addSemanticsNode(androidx.compose.ui.Modifier parent, boolean enabled, String label, Action onClick, int mask) {
        // Uses the same bit handling as the ModifierValue overload, but passes 0 as the last
        // argument and returns the result unwrapped.
        return ClickModifiers.clickable(parent, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : label, onClick::invoke, 0);
    }

    public static Modifier2 addSemanticsNode(
            Modifier2 parent,
            boolean mergeDescendants,
            String contentDesc,
            Modifier onClick,
            int mask
    ) {

        // Bit 1 forces enabled to true, and bit 2 drops the description. Mask 3 gives an enabled
        // node with no description.
        boolean enabled = (mask & 1) != 0 ? true : mergeDescendants;

        String description = (mask & 2) != 0 ? null : contentDesc;

        // Unlike addPointerModifier, this node has no pointer target, interaction source or
        // listener, and its third flag is true.
        PointerInputNode pointerInputNode = new PointerInputNode(
                null,
                null,
                true,
                enabled,
                description,
                null,
                onClick
        );

        return parent.then(pointerInputNode);
    }

    public static Modifier2 addDraggable(
            Modifier2 parent,
            PointerTarget interactionSource,
            Modifier onDragStarted,
            Modifier onDragStopped,
            int mask
    ) {

        // Bit 64 drops onDragStarted. onDragStopped is always passed, and the node's last flag is
        // always true.
        Modifier dragStarted = (mask & 64) != 0 ? (Modifier)null : onDragStarted;

        return parent.then(new DraggableNode(onDragStopped, dragStarted, interactionSource, true));
    }

    public static final boolean isDirectionKey(KeyEvent keyboardEvent) {
        long key = KeyEventCompat.getKeyCode(keyboardEvent);
        int unknown = KeyCodes.Unknown;
        // Returns true only for center, delete, numpad enter or enter; any other key code gives
        // false.
        return KeyCodes.equalKeys(key, KeyCodes.DirectionCenter)
                || KeyCodes.equalKeys(key, KeyCodes.Delete)
                || KeyCodes.equalKeys(key, KeyCodes.NumpadEnter)
                || KeyCodes.equalKeys(key, KeyCodes.Enter);
    }

}
