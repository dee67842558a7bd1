package unnamed;

/** Kotlin's KProperty0 seen as a function (invoke is supplyValue); asDescriptor is its getter. */
public interface ValueSupplier {
    Object supplyValue();

    ValueDescriptor asDescriptor();
}
