package unnamed;

/** Compose's Arrangement.Vertical (a Column's arrangement) under the name the screens give it. */
public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical, xg {
}
