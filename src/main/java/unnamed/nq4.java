package unnamed;

import androidx.compose.material.icons.Icons;

/** The paste import option's icon: Filled.ContentPaste. */
public final class nq4 {
    private nq4() {
    }

    public static cw0 a() {
        return new cw0(androidx.compose.material.icons.filled.ContentPasteKt.getContentPaste(Icons.Filled.INSTANCE));
    }

    /** The advanced reading settings row's icon: Filled.Tune. */
    public static cw0 b() {
        return new cw0(androidx.compose.material.icons.filled.TuneKt.getTune(Icons.Filled.INSTANCE));
    }
}
