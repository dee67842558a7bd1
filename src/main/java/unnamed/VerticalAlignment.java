package unnamed;

/** Compose's Alignment.Vertical under the name the screens give it. */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
