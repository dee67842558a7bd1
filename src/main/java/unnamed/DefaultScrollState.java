package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A Box's measure policy under the name DemoComponents gives it ({@link ScrollHelper#rememberScroll}). */
public final class DefaultScrollState extends ScrollSpec {
    public DefaultScrollState(MeasurePolicy real) {
        super(real);
    }
}
