package unnamed;

import androidx.compose.animation.core.AnimationVector;

/** A vectorized animation spec (Compose's VectorizedAnimationSpec) as the animation copies call it. */
public interface AnimationSpec {
    boolean isFinished();

    long getValue(AnimationVector playTime, AnimationVector initialValue, AnimationVector targetValue);

    AnimationVector getVelocity(long playTime, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getValueFromOrigin(long playTime, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
