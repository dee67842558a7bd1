/*
 * Static forwarders to Strings. q and p are interchangeable, and so are s and r, because each pair
 * calls the same method with the same arguments.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Shared helpers under their shrunk names; they hand on to Strings. */
public final class hp1 {
    private hp1() {
    }

    public static int f(int hash, int multiplier, long value) { return Strings.f(hash, multiplier, value); }
    public static HashMap<Class<?>, Object> q(Class<?> type, Object property) { return Strings.annotate(type, property); }
    public static HashMap<Class<?>, Object> p(Class<?> type, Object property) { return Strings.annotate(type, property); }
    /**
     * Takes a map from q or p plus a tag number and gives back the tag annotation; w turns such a
     * map into a Map.
     */
    public static ProtobufTagAnnotation s(HashMap<Class<?>, Object> properties, int tag) { return Strings.nextTag(properties, tag); }
    public static ProtobufTagAnnotation r(HashMap<Class<?>, Object> properties, int tag) { return Strings.nextTag(properties, tag); }
    public static Map<Class<?>, Object> w(HashMap<Class<?>, Object> properties) { return Strings.build(properties); }
    /**
     * Returns the exception rather than throwing it, so callers write throw hp1.l(value).
     */
    public static RuntimeException l(Object value) { return Strings.noEncoder(value); }
    /** a + b + c (Kotlin's outlined string concatenation). */
    public static String m(String a, String b, String c) { return a + b + c; }
}
