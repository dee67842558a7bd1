package unnamed;

/** Compose's Arrangement.Vertical under its shrunk name; {@link VerticalArrangement} is one. */
public interface xg extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
