package unnamed;

public interface TimedDuration extends AnimationTiming {
    // both millisecond values added and converted to nanoseconds
    @Override
    public default long getDurationNanos(AnimationValues initialValue, AnimationValues targetValue, AnimationValues initialVelocity) {
        int baseValue = getBaseValue();
        return (getOffset() + baseValue) * 1000000L;
    }

    int getBaseValue();

    int getOffset();
}
