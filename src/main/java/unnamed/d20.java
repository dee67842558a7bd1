package unnamed;

/** The scope a context-menu group renders its items in (a ColumnScope) under its shrunk name. */
public interface d20 {
}
