package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.GridViewKt;

/** The library layout toggle's cover (grid) icon: Icons.Filled.GridView. */
public final class ListIcons {
    private ListIcons() {
    }

    public static PainterSpec viewList() {
        return new ImageVector(GridViewKt.getGridView(Icons.Filled.INSTANCE));
    }
}
