package unnamed;

/** A content receiver (a column or lazy list item scope) under the name the screens give it; only its presence is checked. */
public interface ComposeScope {
    /** LazyListScope.item(content) on a lazy list scope ({@link LazyScopeAdapter}). */
    static void emit(ComposeScope scope, Object content) {
        ((LazyScopeAdapter) scope).item(content);
    }
}
