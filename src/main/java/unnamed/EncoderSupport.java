/*
 * The aliases come in groups. The annotate variants all call Strings.annotate, the tag variants
 * all call Strings.nextTag, and build and register both call Strings.build, so the chosen name
 * changes nothing.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Encoder field-descriptor helpers under other names; they hand on to Strings. */
public final class EncoderSupport {
    private EncoderSupport() {
    }

    /**
     * The nested and message variants behave exactly like annotate; the type and property pass
     * through unchanged.
     */
    public static HashMap<Class<?>, Object> annotate(Class<?> type, Object property) { return Strings.annotate(type, property); }
    public static HashMap<Class<?>, Object> annotateNested(Class<?> type, Object property) { return Strings.annotate(type, property); }
    public static HashMap<Class<?>, Object> annotateMessage(Class<?> type, Object property) { return Strings.annotate(type, property); }
    public static ProtobufTagAnnotation withTag(HashMap<Class<?>, Object> properties, int tag) { return Strings.nextTag(properties, tag); }
    public static ProtobufTagAnnotation withNestedTag(HashMap<Class<?>, Object> properties, int tag) { return Strings.nextTag(properties, tag); }
    public static ProtobufTagAnnotation withMessageTag(HashMap<Class<?>, Object> properties, int tag) { return Strings.nextTag(properties, tag); }
    public static Map<Class<?>, Object> build(HashMap<Class<?>, Object> properties) { return Strings.build(properties); }
    public static Map<Class<?>, Object> register(HashMap<Class<?>, Object> properties) { return Strings.build(properties); }
    /**
     * This returns the exception from Strings.noEncoder rather than throwing it, so callers must
     * throw it themselves.
     */
    public static RuntimeException unsupported(Object value) { return Strings.noEncoder(value); }
}
