package unnamed;

/** A key of a LookupTable. */
public interface LookupKey {
}
