/*
 * List view over a source list that applies a transform to elements as they are read or removed,
 * without storing any results. Mode is fixed by the constructor: 0 uses an ItemFunction, any other
 * value an ItemConverter. size, isEmpty and removeRange pass straight to the source; get and
 * remove transform the source element; iterators wrap the source's list iterator in
 * FunctionListIterator or ConverterListIterator.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class TransformedList extends AbstractList implements RandomAccess, Serializable {
    public final int mode;
    public final List source;
    public final Object transform;

    public TransformedList(List source, ItemFunction transform) {
        this.mode = 0;
        // getClass throws NullPointerException on a null source, so the failure happens at
        // construction instead of on first use.
        source.getClass();
        this.source = source;
        this.transform = transform;
    }

    public TransformedList(List source, ItemConverter transform) {
        this.mode = 1;
        source.getClass();
        this.source = source;
        this.transform = transform;
    }

    @Override
    public final Object get(int index) {
        // Case 0 falls out of the switch to the ItemFunction path; every other mode takes the
        // default ItemConverter path.
        switch (this.mode) {
            default: {
                return ((ItemConverter) this.transform).convert(this.source.get(index));
            }
            case 0: 
        }
        return ((ItemFunction) this.transform).apply(this.source.get(index));
    }

    @Override
    public final boolean isEmpty() {
        switch (this.mode) {
            default: {
                return this.source.isEmpty();
            }
            case 0: 
        }
        return this.source.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            default: {
                // AbstractList's listIterator() calls listIterator(0), so both paths end in the
                // wrapped source iterator below.
                return this.listIterator();
            }
            case 0: 
        }
        return this.listIterator();
    }

    @Override
    public final ListIterator listIterator(int index) {
        switch (this.mode) {
            default: {
                return new ConverterListIterator(this, this.source.listIterator(index), 0);
            }
            case 0: 
        }
        return new FunctionListIterator(this, this.source.listIterator(index), 0);
    }

    @Override
    public final Object remove(int index) {
        switch (this.mode) {
            default: {
                // The element leaves the source first; the caller gets its transformed value.
                return ((ItemConverter)this.transform).convert(this.source.remove(index));
            }
            case 0: 
        }
        return ((ItemFunction)this.transform).apply(this.source.remove(index));
    }

    @Override
    public final void removeRange(int start, int end) {
        switch (this.mode) {
            default: {
                // AbstractList.clear calls removeRange(0, size()), so clearing this view clears
                // the source list.
                this.source.subList(start, end).clear();
                return;
            }
            case 0: 
        }
        this.source.subList(start, end).clear();
    }

    @Override
    public final int size() {
        switch (this.mode) {
            default: {
                return this.source.size();
            }
            case 0: 
        }
        return this.source.size();
    }
}
