package unnamed;

import androidx.compose.material.icons.Icons;

/** The PDF import option's icon: Filled.PictureAsPdf. */
public final class jf4 {
    private jf4() {
    }

    public static cw0 a() {
        return new cw0(androidx.compose.material.icons.filled.PictureAsPdfKt.getPictureAsPdf(Icons.Filled.INSTANCE));
    }
}
