package unnamed;

/** Compose's State under its shrunk name: value is read through getValue ({@link bi1} is the mutable one). */
public interface zl2 {
    Object getValue();
}
