package unnamed;

/**
 * Compose's ViewConfiguration under its shrunk name: a is the maximum fling velocity, b the double
 * tap timeout, c the long press timeout, d the touch slop, e the handwriting slop, f the
 * handwriting gesture line margin; the real members hand on to them.
 */
public interface k53 extends androidx.compose.ui.platform.ViewConfiguration {
    float a();

    long b();

    long c();

    float d();

    float e();

    float f();

    @Override
    default float getMaximumFlingVelocity() {
        return a();
    }

    @Override
    default long getDoubleTapTimeoutMillis() {
        return b();
    }

    @Override
    default long getDoubleTapMinTimeMillis() {
        return 40;
    }

    @Override
    default long getLongPressTimeoutMillis() {
        return c();
    }

    @Override
    default float getTouchSlop() {
        return d();
    }

    @Override
    default float getHandwritingSlop() {
        return e();
    }

    @Override
    default float getHandwritingGestureLineMargin() {
        return f();
    }
}
