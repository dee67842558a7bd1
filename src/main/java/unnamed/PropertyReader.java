package unnamed;

/** kotlinx.coroutines' systemProp for ints (default bounds 1..Integer.MAX_VALUE). */
public final class PropertyReader {
    private PropertyReader() {
    }

    /** The system property name as an int, else defaultValue; defaultsMask is the shrinker's default-argument mask. */
    public static int getInt(int defaultValue, int defaultsMask, String name) {
        String value = System.getProperty(name);
        if (value == null) {
            return defaultValue;
        }
        int parsed;
        try {
            parsed = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
        if (parsed < 1) {
            throw new IllegalStateException("System property '" + name + "' should be in range 1..2147483647, but is '" + parsed + "'");
        }
        return parsed;
    }
}
