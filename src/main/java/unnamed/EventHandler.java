package unnamed;

/** A handler a node holds; the copies use it only as a type. */
public interface EventHandler {
}
