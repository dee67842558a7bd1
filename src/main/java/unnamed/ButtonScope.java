package unnamed;

/** A real ColumnScope (a card's content scope) under the name ComposableBlock casts its receiver to ({@link ColumnScopeBridge}). */
public interface ButtonScope {
}
