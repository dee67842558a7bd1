package unnamed;

/** Compose's Alignment.Vertical under its shrunk name; {@link VerticalAlignment} is it. */
public interface xl extends androidx.compose.ui.Alignment.Vertical {
}
