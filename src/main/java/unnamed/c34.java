package unnamed;

import androidx.compose.material.icons.Icons;

/** The link import option's icon: Filled.Link. */
public final class c34 {
    private c34() {
    }

    public static cw0 b() {
        return new cw0(androidx.compose.material.icons.filled.LinkKt.getLink(Icons.Filled.INSTANCE));
    }
}
