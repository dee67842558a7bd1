/*
 * Moves the pager to the view model's current chunk after a short pause: it returns at once when
 * changeCount.h() is zero, otherwise sets loadingState false, waits 120 ms and passes the chunk's
 * h() to currentPage.i before checking the range.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PageRangeLoader(
    val viewModel: ReaderViewModel,
    val pageRange: PageRange,
    val items: List<PageItem>,
    val pager: i71,
    val loadingState: bi1,
    val currentPage: ju1,
    val pageCounter: ju1,
    val lastPage: ju1,
) {
    suspend fun run(scope: CoroutineScope) {
        if (viewModel.changeCount.h() == 0) {
            return
        }
        loadingState.value = false
        delay(120L)

        val targetPage = viewModel.chunkIndex
        currentPage.i(targetPage.h())
        pageCounter.i(-96)

        val requestedPage = targetPage.h()
        // until excludes end, so with start 10 and end 20 a chunk of 20 only goes to lastPage, and
        // the method returns with loadingState still false.
        if (requestedPage !in pageRange.start until pageRange.end) {
            lastPage.i(targetPage.h())
            return
        }

        val targetIndex = findSegmentIndex(targetPage.h(), items)
        pager.k(targetIndex, -96)

        loadingState.value = true
    }
}
