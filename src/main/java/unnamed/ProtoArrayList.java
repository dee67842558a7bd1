/*
 * Presents an ArrayList as a random-access list that get and size read straight through, while
 * add, set and remove fall to AbstractList and throw. f returns a new instance over a copy, so
 * this list and the shared EMPTY stay as they are.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/** A repeated field's list over an ArrayList (a copy of ProtobufArrayList); EMPTY is the shared empty one. */
public final class ProtoArrayList<E> extends AbstractList<E>
        implements RandomAccess, ProtoList<E>, ItemList<E>, OptionsList<E>, ValueList<E>, ProtobufList<E>, dq3<E>, gq3<E> {
    public static final ProtoArrayList<Object> EMPTY = new ProtoArrayList<>(new ArrayList<>(0));

    private final ArrayList<E> items;

    private ProtoArrayList(ArrayList<E> items) {
        this.items = items;
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public gq3<E> f(int capacity) {
        // The capacity is at least the current size, so f(0) on three items still reserves three
        // slots, and EMPTY.f(10) gives an empty list with room for ten.
        ArrayList<E> copy = new ArrayList<>(Math.max(capacity, items.size()));
        copy.addAll(items);
        return new ProtoArrayList<>(copy);
    }
}
