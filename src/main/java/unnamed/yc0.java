package unnamed;

/** Compose's CompositionLocal under its shrunk name; {@link LocalKey} is one. */
public interface yc0 {
}
