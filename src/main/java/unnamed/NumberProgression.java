/*
 * A first..last sequence with a step. Each iteration hands all three values to a new
 * RangeIterator.
 */
package unnamed;

import java.util.Iterator;

/** kotlin.ranges.IntProgression: first..last by step, iterated with a {@link RangeIterator}. */
public class NumberProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public NumberProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        // A fresh iterator is returned on each call, so the progression can be walked repeatedly.
        return new RangeIterator(first, last, step);
    }
}
