package unnamed;

/** A kotlinx Flow under the name FlowCollect gives the flow it collects. */
public interface FlowSource extends kotlinx.coroutines.flow.Flow<Object> {
}
