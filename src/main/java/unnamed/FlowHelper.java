/*
 * Wraps a kotlinx Flow so callers get a buffered flow and collect it through an rj0. collectorOf
 * buffers the given flow with the requested capacity and SUSPEND overflow, so when the buffer is
 * full the producer waits and no values are dropped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Flow.buffer(capacity) under the name FlowCollect calls; collect hands each value to a shrunk FlowCollector. */
public final class FlowHelper {
    public final Flow<Object> real;

    private FlowHelper(Flow<Object> real) {
        this.real = real;
    }

    public static FlowHelper collectorOf(ChannelFlow flow, int capacity) {
        return new FlowHelper(FlowKt.buffer(flow.real, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }

    public Object collect(rj0 collector, Continuation<? super kotlin.Unit> continuation) {
        // Each value goes to collector.m together with the emit continuation's resumeWith. The
        // result of the flow's own collect is returned as it stands, and that may be the coroutine
        // suspended marker.
        return real.collect((value, emitContinuation) -> collector.m(value, emitContinuation::resumeWith), continuation);
    }
}
