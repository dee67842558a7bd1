/*
 * Reads JVM system properties by name; isTrue counts a property as set only when it is present and
 * equals "true" in any letter case.
 */
package unnamed;

/** BouncyCastle's util.Properties: overrides read from system properties. */
public final class PropertyFlags {
    private PropertyFlags() {
    }

    public static String getProperty(String name) {
        return System.getProperty(name);
    }

    public static boolean isTrue(String name) {
        String value = getProperty(name);
        return value != null && value.equalsIgnoreCase("true");
    }
}
