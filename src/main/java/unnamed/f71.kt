package unnamed

/** The scroll block i71.d runs: animates [state] to item [index] (the continuation is unused). */
class f71(@JvmField val state: i71, @JvmField val index: Int, continuation: Any?) {
    suspend fun run() = state.real.animateScrollToItem(index)
}
