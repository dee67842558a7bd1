/*
 * Function object of arity 2 whose metadata names a createSegment method on mo. g unpacks a Number
 * id and a jt predecessor. It builds a new jt from the id, the predecessor, the predecessor's g
 * field and 0.
 */
package unnamed;

import java.util.Objects;

public final class SegmentCreator extends do0 implements sn0 {
    public static final SegmentCreator INSTANCE = new SegmentCreator(2, mo.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    @Override
    public final Object g(Object obj, Object obj2) {
        long id = ((Number) obj).longValue();
        jt prev = (jt) obj2;
        jt sentinel = mo.a;
        // prev must be non-null, and so must prev.g, or NullPointerException is thrown before any
        // segment is built.
        return new jt(id, prev, Objects.requireNonNull(prev.g), 0);
    }

    public SegmentCreator(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
