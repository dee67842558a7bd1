package unnamed;

/** A reference to the source a counter belongs to. */
public final class SourceRef {
}
