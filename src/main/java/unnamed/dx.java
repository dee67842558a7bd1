package unnamed;

/** A Column's content scope (Compose's ColumnScope) under its shrunk name; {@link Scopes} wraps the real one. */
public interface dx {
}
