/*
 * Wraps another AnimationSpec and delays it by offset. Before the offset, value-from-origin
 * returns the initial value and velocity returns the initial velocity. From the offset onward, the
 * delegate is called with play time reduced by offset. getValue instead adds offset to the
 * delegate's result, and isFinished forwards unchanged.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;

public final class TimeOffsetEasing implements AnimationSpec {

    public final AnimationSpec delegate;
    public final long offset;

    @Override
    public final boolean isFinished() {
        return this.delegate.isFinished();
    }

    @Override
    public final long getValue(AnimationVector playTime, AnimationVector initialValue,
                               AnimationVector targetValue) {
        // Example: a delegate result of 300 with offset 100 gives 400.
        return this.delegate.getValue(playTime, initialValue, targetValue) + offset;
    }

    @Override
    public final boolean equals(Object other) {
        // There is no identity shortcut; equality requires the same offset and delegates that are
        // equal by Checks.equal.
        if (!(other instanceof TimeOffsetEasing)) return false;
        TimeOffsetEasing that = (TimeOffsetEasing) other;
        return that.offset == offset &&
            Checks.equal(that.delegate, delegate);
    }

    @Override
    public final int hashCode() {
        int result = delegate.hashCode() * 31;
        return result + Long.hashCode(offset);
    }

    public TimeOffsetEasing(AnimationSpec delegate, long offset) {
        this.delegate = delegate;
        this.offset = offset;
    }

    @Override
    public final AnimationVector getVelocity(long playTime, AnimationVector initialValue,
                                             AnimationVector targetValue,
                                             AnimationVector initialVelocity) {
        // Example with offset 100: play time 50 returns initialVelocity unchanged, and play time
        // 250 asks the delegate at 150. A play time exactly equal to offset reaches the delegate
        // at 0.
        return playTime < offset
            ? initialVelocity
            : delegate.getVelocity(
            playTime - offset,
            initialValue,
            targetValue,
            initialVelocity
        );
    }

    @Override
    public final AnimationVector getValueFromOrigin(long playTime,
                                                    AnimationVector initialValue,
                                                    AnimationVector targetValue,
                                                    AnimationVector initialVelocity) {
        // Uses the same split as velocity: before the offset the start value is held, so the
        // delegated motion begins only once play time reaches offset.
        return playTime < offset
            ? initialValue
            : delegate.getValueFromOrigin(
            playTime - offset,
            initialValue,
            targetValue,
            initialVelocity
        );
    }
}
