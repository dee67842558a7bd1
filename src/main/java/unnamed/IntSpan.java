package unnamed;

import java.util.Iterator;

/** An int range first..last with step 1, as kotlin.ranges.IntRange (inlined copy). */
public class IntSpan implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntSpanIterator(first, last);
    }
}
