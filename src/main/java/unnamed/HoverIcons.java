package unnamed;

/** PointerIcon.Default under the name StylusHoverIconModifierElement reads. */
public final class HoverIcons {
    public static final HoverIcon DEFAULT_ICON =
            new HoverIcon(androidx.compose.ui.input.pointer.PointerIcon.Companion.getDefault());

    private HoverIcons() {
    }
}
