/*
 * Ascending step-1 iterator that yields each int from first to last once and then stops.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** kotlin.ranges.IntProgressionIterator for step 1; callers read hasNext directly. */
public final class IntSpanIterator implements Iterator<Integer> {
    public final int last;
    public boolean hasNext;
    public int next;

    public IntSpanIterator(int first, int last) {
        this.last = last;
        // When first > last the range is empty; next is then set to last, so the first nextInt
        // call throws at once.
        this.hasNext = first <= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    public int nextInt() {
        int value = next;
        // Reaching last clears hasNext instead of incrementing, so a range ending at
        // Integer.MAX_VALUE never overflows; 3..4 yields 3, then 4, then throws.
        if (value == last) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
