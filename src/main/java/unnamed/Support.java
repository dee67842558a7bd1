/*
 * Static helpers that forward the annotation, tag, seal and failure calls, and the string mixing,
 * to Strings. Only the boolean mix is computed here.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Shared helpers under other names; they hand on to Strings. */
public final class Support {
    private Support() {
    }

    public static HashMap<Class<?>, Object> annotate(Class<?> type, Object property) { return Strings.annotate(type, property); }
    public static ProtobufTagAnnotation tag(HashMap<Class<?>, Object> properties, int tag) { return Strings.nextTag(properties, tag); }
    public static Map<Class<?>, Object> seal(HashMap<Class<?>, Object> properties) { return Strings.build(properties); }
    public static RuntimeException failure(Object value) { return Strings.noEncoder(value); }

    public static int mixString(int hash, int multiplier, String value) { return Strings.hashCombine(hash, multiplier, value); }
    /**
     * Adds Boolean.hashCode (1231 for true, 1237 for false), then multiplies, wrapping on
     * overflow: hash 0, multiplier 31 and true give 38161.
     */
    public static int mixBoolean(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }
}
