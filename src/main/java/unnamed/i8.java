package unnamed;

/** The node's insert step under its shrunk name; {@link NodeAttach} is it. */
public interface i8 {
}
