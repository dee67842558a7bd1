package unnamed;

import java.util.Iterator;

import kotlin.ranges.IntRange;

/**
 * kotlin.ranges.IntRange (obfuscated name); its iterator is a cz0.
 */
public final class bz0 implements Iterable<Integer> {
    public final IntRange range;

    public bz0(IntRange range) {
        this.range = range;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new cz0(range.iterator());
    }
}
