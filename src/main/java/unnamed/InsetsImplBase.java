/*
 * Pairs a wrapper with the platform WindowInsets it stands for and gives defaults a subclass can
 * override: no stable insets, not consumed, and both consume calls returning the same host.
 */
package unnamed;

import android.view.WindowInsets;

/** androidx.core's WindowInsetsCompat.Impl20: the insets behind a WindowInsetsCompat. */
public abstract class InsetsImplBase {
    public final WindowInsetsWrapper host;
    public final WindowInsets platformInsets;

    public InsetsImplBase(WindowInsetsWrapper host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    public WindowInsetsWrapper consumeStableInsets() {
        return host;
    }

    public WindowInsetsWrapper consumeSystemWindowInsets() {
        return host;
    }

    public InsetValues getStableInsets() {
        return InsetValues.NONE;
    }

    public boolean isConsumed() {
        return false;
    }

    /**
     * The default drops the value, so getStableInsets still returns NONE afterwards.
     */
    public void setStableInsets(InsetValues insets) {
    }
}
