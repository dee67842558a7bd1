/*
 * Scrolls a list toward the item being read aloud while playback is running. Nothing happens when
 * auto-scroll is paused, playback is not PLAYING, or the target is negative. Targets within four
 * items are scrolled to directly. Farther ones first jump two items short of the target and then
 * scroll the rest.
 */
package unnamed

import kotlin.math.abs

class PlaybackScrollSync(
    @JvmField val viewModel: ReaderViewModel,
    @JvmField val targetIndex: Int,
    @JvmField val listState: i71,
    @JvmField val items: List<*>,
    @JvmField val autoScrollPaused: bi1
) {

    suspend operator fun invoke(scope: u30) {
        ReaderUi.composableContent
        if ((autoScrollPaused.value as Boolean) || viewModel.playbackState() != PlaybackState.PLAYING || targetIndex < 0) {
            return
        }
        val distance = abs(targetIndex - listState.g())
        if (distance <= 4) {
            listState.d(gi1.Default, f71(listState, targetIndex, null))
            return
        }
        // Far from the target: jump close to it first, then scroll the remaining items
        var jumpIndex: Int
        if (targetIndex > listState.g()) {
            // For example, target 20 from index 3 jumps to 18. The jump is clamped at 0 here and
            // at the last index below.
            jumpIndex = targetIndex - 2
            if (jumpIndex < 0) {
                jumpIndex = 0
            }
        } else {
            jumpIndex = targetIndex + 2
            val lastIndex = items.lastIndex
            if (jumpIndex > lastIndex) {
                jumpIndex = lastIndex
            }
        }
        listState.k(jumpIndex, -96)
        listState.d(gi1.Default, f71(listState, targetIndex, null))
    }
}
