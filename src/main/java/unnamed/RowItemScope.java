package unnamed;

import androidx.compose.foundation.layout.RowScope;

/** The real RowScope a navigation bar hands its items, under the name the screens give it. */
public final class RowItemScope {
    public final RowScope real;

    public RowItemScope(RowScope real) {
        this.real = real;
    }
}
