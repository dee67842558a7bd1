package unnamed;

/** The element type that ValueHolder extends (a value held in a composition). */
public interface Element {
}
