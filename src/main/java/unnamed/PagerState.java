package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/** The real LazyListState of an auto-scrolling row, under the name the screens give it. */
public final class PagerState {
    public final LazyListState real;

    public PagerState(LazyListState real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PagerState && ((PagerState) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
