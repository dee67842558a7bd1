package unnamed

import androidx.compose.foundation.pager.PagerState

/** The walkthrough's pager as an effect reads it: controller.select animates to a page. */
class EffectSource(@JvmField val controller: PageController)

class PageController(@JvmField val real: PagerState) {
    suspend fun select(page: Int) = real.animateScrollToPage(page)
}
