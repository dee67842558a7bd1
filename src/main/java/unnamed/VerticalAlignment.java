package unnamed;

/** Compose's Alignment.Vertical under the name the screens give it. */
public interface VerticalAlignment extends xl {
}
