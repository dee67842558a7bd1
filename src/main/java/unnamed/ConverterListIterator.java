/*
 * Iterator over a TransformedList: the backing ListIterator walks the items, and transform
 * converts each one as it is returned.
 */
package unnamed;

import java.util.ListIterator;

/** Iterates a TransformedList: the backing items passed through its ItemConverter. */
@SuppressWarnings("rawtypes")
public final class ConverterListIterator extends TransformedListIterator {
    public final TransformedList owner;
    public final int mode;

    public ConverterListIterator(TransformedList owner, ListIterator backing, int mode) {
        super(backing);
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    protected Object transform(Object item) {
        // The owner's transform is cast to ItemConverter on every item, so a transform of any
        // other type throws ClassCastException.
        return ((ItemConverter) owner.transform).convert(item);
    }
}
