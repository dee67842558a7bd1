package unnamed

/** Forwards values to [source]; [kind] tells which of the two forwarders this is. */
class FlowCollectorLambda(
    private val source: EventSink,
    private val kind: Int,
) {
    /**
     * Input states are wrapped in an event; sink events pass through unchanged.
     */
    suspend operator fun invoke(value: InputState) {
        val argument = value
        source.emit(InputStateEvent(argument))
    }

    suspend fun invoke2(value: SinkEvent) {
        source.emit(value)
    }
}
