/*
 * Walks a ReadOnlyList in both directions with a single cursor, starting from a checked position.
 * It serves only reads: add and set always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class BoundedListIterator extends IteratorBase implements ListIterator {

    public final int size;
    /**
     * cursor is the index that next() returns and that nextIndex reports. previous() returns
     * cursor - 1. The valid range is 0 to size.
     */
    public int cursor;
    public final ReadOnlyList list;

    public BoundedListIterator(ReadOnlyList list, int index) {
        super(3);
        int size = list.size();
        // The index may equal size, which puts the iterator at the end. For size 3, the allowed
        // indexes are 0 to 3.
        CollectionPreconditions.checkPositionIndex(index, size);
        // size is captured once, so hasNext does not see later changes to the list's length.
        this.size = size;
        this.cursor = index;
        this.list = list;
    }

    public final Object elementAt(int i) {
        return this.list.get(i);
    }

    @Override
    public final void add(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            // Post-increment returns the element at cursor, then advances. At cursor 2 of size 3,
            // it returns element 2 and cursor becomes 3.
            return this.elementAt(this.cursor++);
        }
        TransferFunction.throwNoSuchElement();
        return null;
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        if (this.hasPrevious()) {
            // Pre-decrement steps back first, so a previous() right after next() returns the same
            // element.
            return this.elementAt(--this.cursor);
        }
        TransferFunction.throwNoSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override
    public final void set(Object object) {
        throw new UnsupportedOperationException();
    }
}
