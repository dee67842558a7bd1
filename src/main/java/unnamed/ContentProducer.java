package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A Box's measure policy under the name ReaderContent gives it ({@link BoxPolicy}). */
public class ContentProducer extends BoxPolicy {
    public ContentProducer(MeasurePolicy real) {
        super(real);
    }
}
