package unnamed;

import androidx.compose.animation.core.InfiniteTransition;

/** A real InfiniteTransition under the name the screens give it. */
public final class LoopTransition {
    public final InfiniteTransition real;

    public LoopTransition(InfiniteTransition real) {
        this.real = real;
    }
}
