package unnamed;

/** Kotlin's KProperty0: a property that can be read. */
public interface ValueDescriptor {
    Object get();
}
