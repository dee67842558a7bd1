package unnamed;

/** Compose's Alignment.Horizontal under the name the first commit gives it (HorizontalBias is one). */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
