/*
 * Wraps a real horizontal alignment so it can be passed as any of three alignment types while
 * Compose still sees an Alignment.Horizontal.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/** A horizontal alignment for a Column's children (Alignment.Horizontal). */
public final class ColumnAlignment implements Alignment.Horizontal, HorizontalAlign, HorizontalAlignment {
    public final Alignment.Horizontal real;

    public ColumnAlignment(Alignment.Horizontal real) {
        this.real = real;
    }

    /**
     * Passes the child size, the available space and the layout direction unchanged to the wrapped
     * alignment and returns its offset.
     */
    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }
}
