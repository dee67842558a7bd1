/*
 * Remembers a lazy-list scroll state starting at the given first item, and wraps it as a
 * PagerState for the auto-scrolling row.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListStateKt;

/** rememberLazyListState(firstVisibleItemIndex); defaults bit 1 leaves the scroll offset at 0. */
public final class PagerStates {
    private PagerStates() {
    }

    public static PagerState rememberPager(int firstVisibleItemIndex, int defaults, Composer composer) {
        return new PagerState(LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, 0, composer.real, 0, defaults));
    }
}
