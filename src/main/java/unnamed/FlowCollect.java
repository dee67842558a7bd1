/*
 * Holds two unrelated static helpers. The first collects a flow by wrapping the action in a
 * ValueCollector inside a ChannelFlow and collecting it. The second computes a grown capacity for
 * an array-backed store from the old capacity and the required one.
 */
package unnamed;

public abstract class FlowCollect {
    /**
     * Collects the source through a channel flow that runs the given action, and returns
     * {@link CoroutineSingletons#COROUTINE_SUSPENDED} if collection suspended, else {@link Unit#INSTANCE}.
     */
    public static final Object collectFlow(FlowSource source, BinaryOp action, ContinuationImpl2 continuation) {
        int i = FlowConstants.value;
        ValueCollector collector = new ValueCollector(action, null);
        // The channel flow gets the empty context, capacity -2 as passed, and suspends instead of
        // dropping values when its buffer is full.
        ChannelFlow channelFlow = new ChannelFlow
                (collector, source, EmptyContext.INSTANCE, -2, BufferOverflow.SUSPEND);

        Object object3 = FlowHelper.collectorOf(channelFlow, 0).collect(UnitContinuation.INSTANCE, continuation);
        return object3 == CoroutineSingletons.COROUTINE_SUSPENDED ? object3 : Unit.INSTANCE;
    }


    public static int newCapacity(int old, int newCap) {
        // A negative required size is rejected with the "cannot store more than Integer.MAX_VALUE
        // elements" argument error.
        if (newCap < 0) {
            TransferFunction.throwIllegalArgumentMessage("cannot store more than Integer.MAX_VALUE elements");
            return 0;
        } else {
            if (newCap <= old) {
                return old;
            } else {
                // Grows by half plus one, so old 10 gives 16. If that is still short, it takes the
                // highest power of two below newCap and doubles it. With old 10 and newCap 40: 16
                // < 40, highestOneBit(39) = 32, and doubling gives 64.
                int newCapacity = old + (old >> 1) + 1;
                if (newCapacity < newCap) {
                    newCapacity = Integer.highestOneBit(newCap - 1);
                    newCapacity += newCapacity;
                }

                // Doubling can overflow to a negative value; that result is capped at
                // Integer.MAX_VALUE.
                if (newCapacity < 0) {
                    newCapacity = Integer.MAX_VALUE;
                }

                return newCapacity;
            }
        }
    }

}
