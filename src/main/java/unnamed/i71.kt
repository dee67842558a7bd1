package unnamed

import androidx.compose.foundation.lazy.LazyListState

/** Compose's LazyListState under its shrunk name: g first visible index, h its offset, k/l jump/animate to an item, d scroll. */
class i71(@JvmField val real: LazyListState) {
    fun g(): Int = real.firstVisibleItemIndex

    fun h(): Int = real.firstVisibleItemScrollOffset

    suspend fun k(index: Int, scrollOffset: Int) = real.scrollToItem(index, scrollOffset)

    suspend fun l(index: Int, scrollOffset: Int) = real.animateScrollToItem(index, scrollOffset)

    /** scroll(priority) { block }: the block animates the list to its item (animateScrollToItem scrolls at Default priority). */
    suspend fun d(priority: gi1, block: f71) = block.run()
}
