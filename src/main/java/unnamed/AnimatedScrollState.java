/*
 * Launches an animation on `animatable` and skips work while the inherited flag `w` is off. `Q0`
 * suspends on the animation, and `V0` and `W0` each start a coroutine in the scope from `A0()`.
 * Each of those two starts only when its stored value differs from a fixed `bc0` constant.
 */
package unnamed;

public final class AnimatedScrollState extends rb0 {

    public ec0 animatable;
    public Orientation dispatcher;
    public boolean running;
    public tn0 startValue;
    public tn0 endValue;
    public boolean inverted;

    @Override
    public final Object Q0(qb0 source, qb0 completion) {
        // The `g1` block (variant 11) receives `source` and this state. The suspension marker is
        // passed back unchanged so the caller can resume later, and `Unit` is returned once the
        // animation completes synchronously.
        Object outcome = this.animatable.a(new g1(source, this, null, 11), completion);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return Unit.a;
    }

    @Override
    public final void V0(long value) {
        // Nothing is launched when `w` is false or when `startValue` equals `bc0.a`.
        if (w && !Checks.c(this.startValue, bc0.a)) {
            BuildersKt.a(A0(), null, new cc0(this, value, null), 1);
        }
    }

    @Override
    public final void W0(db0 event) {
        // Mirrors `V0`, but compares `endValue` against `bc0.b` and launches `g1` variant 12
        // carrying the event.
        if (w && !Checks.c(this.endValue, bc0.b)) {
            BuildersKt.a(A0(), null, new g1(this, event, null, 12), 1);
        }
    }

    @Override
    public final boolean e1() {
        return this.running;
    }

    public AnimatedScrollState(Modifier observer, boolean reverseLayout, fh1 onFramePlaced, Orientation orientation) {
        super(observer, reverseLayout, onFramePlaced, orientation);
    }
}
