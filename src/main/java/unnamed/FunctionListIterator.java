/*
 * Walks the backing ListIterator of a TransformedList and returns each item only after the owner's
 * transform has been applied to it. The transform is reached through TransformedListIterator's
 * transform hook.
 */
package unnamed;

import java.util.ListIterator;

/** Iterates a TransformedList: the backing items passed through its ItemFunction. */
@SuppressWarnings("rawtypes")
public final class FunctionListIterator extends TransformedListIterator {
    public final TransformedList owner;
    public final int mode;

    public FunctionListIterator(TransformedList owner, ListIterator backing, int mode) {
        super(backing);
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    protected Object transform(Object item) {
        // Each call casts the owner's transform, so a transform that is not an ItemFunction throws
        // ClassCastException here.
        return ((ItemFunction) owner.transform).apply(item);
    }
}
