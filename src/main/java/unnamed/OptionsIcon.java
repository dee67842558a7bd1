package unnamed;

import androidx.compose.material.icons.Icons;

/** The reader options icon: Filled.Tune. */
public final class OptionsIcon {
    private OptionsIcon() {
    }

    public static VectorIcon get() {
        return new VectorIcon(androidx.compose.material.icons.filled.TuneKt.getTune(Icons.Filled.INSTANCE));
    }

    /** The same under the name WalkthroughKt calls. */
    public static VectorIcon create() {
        return get();
    }
}
