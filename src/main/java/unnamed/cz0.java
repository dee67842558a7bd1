/*
 * Wraps a Kotlin IntIterator and caches its hasNext answer in l.
 */
package unnamed;

import kotlin.collections.IntIterator;

/**
 * kotlin.ranges.IntProgressionIterator (obfuscated name); field l is hasNext, read directly.
 */
public final class cz0 extends IntIterator {
    public final IntIterator iterator;
    public boolean l;

    public cz0(IntIterator iterator) {
        this.iterator = iterator;
        // Reads hasNext up front so l is correct before the first nextInt; an empty range starts
        // with l false.
        this.l = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return l;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        // Refreshed after taking each value, so taking the last element sets l to false.
        l = iterator.hasNext();
        return value;
    }
}
