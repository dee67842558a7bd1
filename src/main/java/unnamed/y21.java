package unnamed;

/** Compose's LayoutDirection under its shrunk name: real is the direction it stands for. */
public interface y21 {
    androidx.compose.ui.unit.LayoutDirection real();
}
