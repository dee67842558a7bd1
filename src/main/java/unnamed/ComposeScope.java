package unnamed;

/** A content receiver (a column or lazy list item scope) under the name the screens give it; only its presence is checked. */
public interface ComposeScope {
}
