package unnamed

/** Where FlowCollectorLambda forwards values: a FlowCollector's suspending emit. */
interface EventSink {
    suspend fun emit(value: Any?)
}

/** An event passed on to an [EventSink]. */
interface SinkEvent

/** An input state as FlowCollectorLambda receives it (its members are not used). */
interface InputState

/** An input state wrapped as a [SinkEvent]. */
class InputStateEvent(@JvmField val state: InputState) : SinkEvent
