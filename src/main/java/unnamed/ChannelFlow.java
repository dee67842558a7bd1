package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The flow behind collectLatest (kotlinx's ChannelFlowTransformLatest): each value of the source
 * runs the block, cancelling the run for the value before. Built on the real mapLatest and buffer.
 */
public final class ChannelFlow {
    public final Flow<Object> real;

    public ChannelFlow(ValueCollector block, FlowSource source, CoroutineContext context, int capacity,
            kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        this.real = FlowKt.buffer(FlowKt.mapLatest(source, block), capacity, onBufferOverflow);
    }
}
