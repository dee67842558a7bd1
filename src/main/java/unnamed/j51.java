package unnamed;

/** A lazy list item's scope (Compose's LazyItemScope) under its shrunk name; {@link Scopes} wraps the real one. */
public interface j51 {
}
