/*
 * Holds every argument of one ShowWalkthroughStep call so the step can be recomposed on its own;
 * apply2 replays that call with the composer it is handed and ignores its second argument.
 */
package unnamed;

import java.util.Map;

/** Restart block of WalkthroughKt.ShowWalkthroughStep: re-runs it with the arguments it was given. */
public final class WalkthroughContent implements BinaryOp {
    public final Map<TourKind, Rect2> targets;
    public final boolean withPlayerSteps;
    public final Emitter onSection;
    public final Emitter onPresentReader;
    public final Emitter onTarget;
    public final Action onFinish;
    public final int changed;

    public WalkthroughContent(Map<TourKind, Rect2> targets, boolean withPlayerSteps, Emitter onSection, Emitter onPresentReader, Emitter onTarget,
            Action onFinish, int changed) {
        this.targets = targets;
        this.withPlayerSteps = withPlayerSteps;
        this.onSection = onSection;
        this.onPresentReader = onPresentReader;
        this.onTarget = onTarget;
        this.onFinish = onFinish;
        this.changed = changed;
    }

    @Override
    public Object apply2(Object composer, Object ignored) {
        // The untyped composer is cast back, and the saved flags get their low bit set and go
        // through ChangedFlags.update before the call.
        WalkthroughKt.ShowWalkthroughStep(targets, withPlayerSteps, onSection, onPresentReader, onTarget, onFinish, (Composer) composer,
                ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
