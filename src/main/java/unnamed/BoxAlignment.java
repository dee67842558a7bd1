package unnamed;

/** Compose's two-dimensional Alignment (a Box's content alignment) under the name the screens give it. */
public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
