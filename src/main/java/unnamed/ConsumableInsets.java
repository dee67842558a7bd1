/*
 * Insets implementation over a platform WindowInsets. The consume calls return new wrappers around
 * the platform's consumed copies. Stable insets are built once from the four platform stable
 * edges, then served from a cache until replaced.
 */
package unnamed;

import android.view.WindowInsets;

public abstract class ConsumableInsets extends InsetsImplBase {
    /**
     * Null until first read or set. Setting null makes the next getStableInsets recompute from the
     * platform insets.
     */
    public InsetValues stableInsets = null;

    public ConsumableInsets(WindowInsetsWrapper rootWindowInsets, WindowInsets windowInsets) {
        super(rootWindowInsets, windowInsets);
    }

    @Override
    public WindowInsetsWrapper consumeStableInsets() {
        return WindowInsetsWrapper.wrap(this.platformInsets.consumeStableInsets(), null);
    }

    @Override
    public WindowInsetsWrapper consumeSystemWindowInsets() {
        return WindowInsetsWrapper.wrap(this.platformInsets.consumeSystemWindowInsets(), null);
    }

    @Override
    public final InsetValues getStableInsets() {
        InsetValues cachedStableInsets = this.stableInsets;
        if (cachedStableInsets == null) {
            WindowInsets insets = this.platformInsets;
            cachedStableInsets = InsetValues.of(insets.getStableInsetLeft(), insets.getStableInsetTop(), insets.getStableInsetRight(), insets.getStableInsetBottom());
            this.stableInsets = cachedStableInsets;
        }
        return cachedStableInsets;
    }

    @Override
    public boolean isConsumed() {
        return this.platformInsets.isConsumed();
    }

    @Override
    public void setStableInsets(InsetValues insets) {
        this.stableInsets = insets;
    }
}
