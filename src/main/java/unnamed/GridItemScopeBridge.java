package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.unit.IntOffset;

/** A real lazy grid item scope as {@link GridItemScope} (Kotlin can't subclass the sealed scope; Java can): it hands on. */
public final class GridItemScopeBridge implements GridItemScope {
    public final LazyGridItemScope real;

    public GridItemScopeBridge(LazyGridItemScope real) {
        this.real = real;
    }

    @Override
    public androidx.compose.ui.Modifier animateItem(androidx.compose.ui.Modifier modifier, FiniteAnimationSpec<Float> fadeIn,
            FiniteAnimationSpec<IntOffset> placement, FiniteAnimationSpec<Float> fadeOut) {
        return real.animateItem(modifier, fadeIn, placement, fadeOut);
    }
}
