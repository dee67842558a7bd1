package unnamed;

import androidx.compose.runtime.State;

/** An animated Float state (InfiniteTransition.animateFloat) under the name the screens give it. */
public final class AnimatedFloat {
    public final State<Float> real;

    public AnimatedFloat(State<Float> real) {
        this.real = real;
    }

    public float getValue() {
        return real.getValue();
    }
}
