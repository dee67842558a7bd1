package unnamed;

/** A nested message type of a generated lite message; its fields are not given. */
public final class ElementEntry {
}
