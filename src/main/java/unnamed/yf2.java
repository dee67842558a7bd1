/*
 * Static forwarders to Kotlin's top-level sequence functions, adding no logic of their own.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin's SequencesKt: b is Iterator.asSequence, c is Sequence.toList. */
public final class yf2 {
    private yf2() {
    }

    /**
     * The returned sequence draws on the given iterator, so it can be iterated only once.
     */
    public static Sequence b(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static List c(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
