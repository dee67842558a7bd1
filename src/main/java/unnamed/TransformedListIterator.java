/*
 * Wraps a list iterator. Moves, positions and remove go to the backing iterator, while next and
 * previous pass each item through transform.
 */
package unnamed;

import java.util.ListIterator;

/** A list iterator giving the transformed items of a backing iterator (Guava's TransformedListIterator). */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class TransformedListIterator implements ListIterator {
    public final ListIterator backing;

    protected TransformedListIterator(ListIterator backing) {
        this.backing = backing;
    }

    protected abstract Object transform(Object item);

    @Override public final boolean hasNext() { return backing.hasNext(); }
    // Items are transformed again on each call and nothing is cached, so stepping back and forth
    // calls transform repeatedly.
    @Override public final Object next() { return transform(backing.next()); }
    @Override public final boolean hasPrevious() { return backing.hasPrevious(); }
    @Override public final Object previous() { return transform(backing.previous()); }
    @Override public final int nextIndex() { return backing.nextIndex(); }
    @Override public final int previousIndex() { return backing.previousIndex(); }
    // Removes the element the backing iterator returned last, so the backing iterator's rules on
    // remove apply.
    @Override public final void remove() { backing.remove(); }
    // set and add always throw UnsupportedOperationException.
    @Override public final void set(Object item) { throw new UnsupportedOperationException(); }
    @Override public final void add(Object item) { throw new UnsupportedOperationException(); }
}
