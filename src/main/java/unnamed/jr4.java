package unnamed;

/** Icons.Filled.Delete under its shrunk name (DialogContent's delete item). */
public final class jr4 {
    private jr4() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector b() {
        return androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
