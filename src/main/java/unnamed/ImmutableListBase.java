/*
 * Supplies the List operations for read-only lists whose subclasses define only get and size: a
 * private AbstractList view reads through those two methods, and iteration, searching, sub-lists,
 * equality and hashing are delegated to it. The index-based mutators throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/** Guava's ImmutableList: subclasses give get and size; list behaviour comes from AbstractList. */
public abstract class ImmutableListBase extends ImmutableCollectionBase implements List {
    /**
     * The view holds no elements of its own, so it follows the current get and size; its iterators
     * and sub-lists read through the same two methods.
     */
    private final List view = new AbstractList() {
        @Override
        public Object get(int index) {
            return ImmutableListBase.this.get(index);
        }

        @Override
        public int size() {
            return ImmutableListBase.this.size();
        }
    };

    @Override
    public abstract Object get(int index);

    @Override
    public ImmutableCollectionBase asList() {
        // A list is already its own list view, so no copy is made.
        return this;
    }

    @Override
    public Iterator iterator() {
        return view.iterator();
    }

    @Override
    public ListIterator listIterator() {
        return view.listIterator();
    }

    @Override
    public ListIterator listIterator(int index) {
        return view.listIterator(index);
    }

    @Override
    public int indexOf(Object o) {
        return view.indexOf(o);
    }

    @Override
    public int lastIndexOf(Object o) {
        return view.lastIndexOf(o);
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        return view.subList(fromIndex, toIndex);
    }

    @Override
    public boolean addAll(int index, Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hash follow the List contract through the view, so this list equals any
        // List holding equal elements in the same order.
        return view.equals(o);
    }

    @Override
    public int hashCode() {
        return view.hashCode();
    }
}
