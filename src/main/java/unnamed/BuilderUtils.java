/*
 * Returns a builder's current contents as a String, and a null builder throws a
 * NullPointerException.
 */
package unnamed;

/** StringBuilder helpers. */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static String toText(StringBuilder builder) {
        return builder.toString();
    }
}
