/*
 * TextStyleSpec that answers all four intrinsic size queries by forwarding them, with unchanged
 * arguments, to the spec currently held in a MutableStateHolder.
 */
package unnamed;

public final class LazyIntrinsicPolicy implements TextStyleSpec {
    public final MutableStateHolder delegate;

    public LazyIntrinsicPolicy(TextStyleSpec textStyleSpec) {
        // The holder comes from StateHolders.lazy over the given spec; every query calls getValue
        // again, so whatever the holder returns at that moment is used.
        this.delegate = StateHolders.lazy(textStyleSpec);
    }

    @Override // unnamed.TextStyleSpec
    public final int minIntrinsicWidth(UiDensity density) {
        return ((TextStyleSpec) this.delegate.getValue()).minIntrinsicWidth(density);
    }

    @Override // unnamed.TextStyleSpec
    public final int maxIntrinsicWidth(UiDensity density) {
        return ((TextStyleSpec) this.delegate.getValue()).maxIntrinsicWidth(density);
    }

    @Override // unnamed.TextStyleSpec
    public final int minIntrinsicHeight(UiDensity density, UiLayoutDirection layoutDirection) {
        return ((TextStyleSpec) this.delegate.getValue()).minIntrinsicHeight(density, layoutDirection);
    }

    @Override // unnamed.TextStyleSpec
    public final int maxIntrinsicHeight(UiDensity density, UiLayoutDirection layoutDirection) {
        return ((TextStyleSpec) this.delegate.getValue()).maxIntrinsicHeight(density, layoutDirection);
    }
}
