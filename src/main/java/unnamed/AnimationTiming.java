package unnamed;

/** A vectorized duration-based animation spec: its play time for given start, target and velocity. */
public interface AnimationTiming {
    long getDurationNanos(AnimationValues initialValue, AnimationValues targetValue, AnimationValues initialVelocity);
}
