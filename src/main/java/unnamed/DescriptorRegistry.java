/*
 * Holds one shared instance; the private constructor keeps INSTANCE the only one.
 */
package unnamed;

/** Kotlin's Reflection factory singleton. */
public final class DescriptorRegistry {
    public static final DescriptorRegistry INSTANCE = new DescriptorRegistry();

    private DescriptorRegistry() {
    }
}
