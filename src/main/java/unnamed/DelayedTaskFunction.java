/*
 * Runs as a frame callback that starts a timed animation. It builds a FrameScope from the clock's
 * converter and target value, the handler, the stored state and the frame time. It runs that frame
 * through AnimationFrames.runFrame with the duration and the follow-up block, then publishes the
 * scope in target.value.
 */
package unnamed;

public final class DelayedTaskFunction implements ContentBlock {
    public final ObjectHolder target;
    public final Object state;
    public final TimedAnimation clock;
    public final AnimVector handler;
    public final AnimStateHolder scheduler;
    public final float duration;
    public final ContentBlock next;


    public DelayedTaskFunction(ObjectHolder target, Object state, TimedAnimation clock, AnimVector handler, AnimStateHolder arrived, float duration, ContentBlock next) {
        this.target = target;
        this.state = state;
        this.clock = clock;
        this.handler = handler;
        this.scheduler = arrived;
        this.duration = duration;
        this.next = next;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Long frame time; it fills both time slots of the new scope.
        long frameTime = (Long) obj;
        TimedAnimation animation = clock;
        ValueConverter delayStartAt = animation.converter();
        Object value = animation.targetValue();
        AnimStateHolder arrived = scheduler;
        CancelAction cancelAction = new CancelAction(1, arrived);
        FrameScope delayZone = new FrameScope(state, delayStartAt, handler, frameTime, value, frameTime, cancelAction);
        AnimationFrames.runFrame(delayZone, frameTime, duration, animation, arrived, next);
        target.value = delayZone;
        return VoidResult.INSTANCE;
    }

}
