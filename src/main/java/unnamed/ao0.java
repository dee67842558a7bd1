package unnamed;

/** A scope interface under its shrunk name; the copies use it only as a type. */
public interface ao0 {
}
