/*
 * Static helpers of several kinds: one-entry property maps keyed by annotation type for field
 * descriptors, the no-encoder failure, hash-combining steps, three-part concatenation, an
 * int-coded null check and a blank test. The single-line aliases forward to annotate, nextTag,
 * build or noEncoder, so changing one of those four changes every alias that forwards to it.
 * Descriptors are built in order: annotate gives a map, and nextTag fixes that map with build and
 * returns the annotation for the next tag.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Shared helpers that the shrinker merged into one class. */
public class Strings {

    // Field descriptors of the encoders: FieldDescriptor.builder(name).withProperty(@Protobuf(tag)).build(),
    // one after another, each building the previous descriptor and handing on the next tag.

    /** A descriptor's properties: the annotation type and its value. */
    public static HashMap<Class<?>, Object> annotate(Class<?> type, Object property) {
        // Each call makes a new mutable map, so no two descriptors share one.
        HashMap<Class<?>, Object> properties = new HashMap<>();
        properties.put(type, property);
        return properties;
    }

    /** Builds the descriptor of properties and gives the annotation value for the next tag. */
    public static ProtobufTagAnnotation nextTag(HashMap<Class<?>, Object> properties, int tag) {
        // The built map is not returned; the result is a new annotation wrapping tag, so tag 3
        // gives ProtobufTagAnnotation(3).
        build(properties);
        return new ProtobufTagAnnotation(tag);
    }

    /** Builds a descriptor: its properties, fixed. */
    public static Map<Class<?>, Object> build(HashMap<Class<?>, Object> properties) {
        // Properties are copied before wrapping, so later changes to the caller's HashMap do not
        // show through the read-only result; any write to the result throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(new HashMap<>(properties));
    }

    /** The failure of an encoder that has no encoding for value. */
    public static RuntimeException noEncoder(Object value) {
        // The message names the runtime class, for example "No encoder for java.lang.String", or
        // ends in null for a null value. The exception is returned, not thrown, so the caller must
        // throw it.
        return new UnsupportedOperationException("No encoder for " + (value == null ? null : value.getClass().getName()));
    }

    /**
     * Each alias here passes straight to annotate.
     */
    public static HashMap<Class<?>, Object> q(Class<?> type, Object property) { return annotate(type, property); }
    public static HashMap<Class<?>, Object> p(Class<?> type, Object property) { return annotate(type, property); }
    public static HashMap<Class<?>, Object> bind(Class<?> type, Object property) { return annotate(type, property); }
    public static HashMap<Class<?>, Object> wrap(Class<?> type, Object property) { return annotate(type, property); }
    public static HashMap<Class<?>, Object> mapping(Class<?> type, Object property) { return annotate(type, property); }
    public static HashMap<Class<?>, Object> entry(Class<?> type, Object property) { return annotate(type, property); }
    public static HashMap<Class<?>, Object> mapType(Class<?> type, Object property) { return annotate(type, property); }
    public static HashMap<Class<?>, Object> putType(Class<?> type, Object property) { return annotate(type, property); }
    public static HashMap<Class<?>, Object> pair(Class<?> type, Object property) { return annotate(type, property); }
    public static HashMap<Class<?>, Object> bindClass(Class<?> type, Object property) { return annotate(type, property); }
    public static HashMap<Class<?>, Object> attachClass(Class<?> type, Object property) { return annotate(type, property); }
    public static HashMap<Class<?>, Object> classType(Class<?> type, Object property) { return annotate(type, property); }
    public static HashMap<Class<?>, Object> bindNullable(Class<?> type, Object property) { return annotate(type, property); }

    /**
     * Each alias here forwards to nextTag with the same properties and tag.
     */
    public static ProtobufTagAnnotation s(HashMap<Class<?>, Object> properties, int tag) { return nextTag(properties, tag); }
    public static ProtobufTagAnnotation r(HashMap<Class<?>, Object> properties, int tag) { return nextTag(properties, tag); }
    public static ProtobufTagAnnotation wrap(HashMap<Class<?>, Object> properties, int tag) { return nextTag(properties, tag); }
    public static ProtobufTagAnnotation withIndex(HashMap<Class<?>, Object> properties, int tag) { return nextTag(properties, tag); }
    public static ProtobufTagAnnotation tag(HashMap<Class<?>, Object> properties, int tag) { return nextTag(properties, tag); }
    public static ProtobufTagAnnotation withFlag(HashMap<Class<?>, Object> properties, int tag) { return nextTag(properties, tag); }
    public static ProtobufTagAnnotation withSlot(HashMap<Class<?>, Object> properties, int tag) { return nextTag(properties, tag); }
    public static ProtobufTagAnnotation repeat(HashMap<Class<?>, Object> properties, int tag) { return nextTag(properties, tag); }
    public static ProtobufTagAnnotation nested(HashMap<Class<?>, Object> properties, int tag) { return nextTag(properties, tag); }
    public static ProtobufTagAnnotation bindIndex(HashMap<Class<?>, Object> properties, int tag) { return nextTag(properties, tag); }
    public static ProtobufTagAnnotation attachIndex(HashMap<Class<?>, Object> properties, int tag) { return nextTag(properties, tag); }
    public static ProtobufTagAnnotation withTag(HashMap<Class<?>, Object> properties, int tag) { return nextTag(properties, tag); }

    /**
     * Each alias here forwards to build.
     */
    public static Map<Class<?>, Object> w(HashMap<Class<?>, Object> properties) { return build(properties); }
    public static Map<Class<?>, Object> register(HashMap<Class<?>, Object> properties) { return build(properties); }
    public static Map<Class<?>, Object> install(HashMap<Class<?>, Object> properties) { return build(properties); }
    public static Map<Class<?>, Object> seal(HashMap<Class<?>, Object> properties) { return build(properties); }
    public static Map<Class<?>, Object> finish(HashMap<Class<?>, Object> properties) { return build(properties); }

    /**
     * Each alias here returns noEncoder's exception without throwing it.
     */
    public static RuntimeException l(Object value) { return noEncoder(value); }
    public static RuntimeException unsupported(Object value) { return noEncoder(value); }
    public static RuntimeException failure(Object value) { return noEncoder(value); }
    public static RuntimeException error(Object value) { return noEncoder(value); }
    public static RuntimeException illegalValue(Object value) { return noEncoder(value); }
    public static RuntimeException unsupportedOperation(Object value) { return noEncoder(value); }

    /** One step of a generated hashCode: (hash + Long.hashCode(value)) * multiplier. */
    public static int f(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }
    public static RuntimeException toThrowable(Object value) { return noEncoder(value); }

    // Data-class hashCode steps, (hash + field hash) * multiplier, and string templates.

    public static int hashCombine(int hash, int multiplier, String value) {
        // value.hashCode() is called directly, so a null value throws NullPointerException, and
        // the arithmetic wraps on int overflow. For example, hash 1, multiplier 31 and "a" (hash
        // code 97) give 98 * 31 = 3038.
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashCombine(int hash, int multiplier, long value) {
        // Long.hashCode XORs the high and low 32 bits; hash 0, multiplier 31 and value 5 give 155.
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** The same for a boolean, under the name LayoutModifierElement calls. */
    public static int combine(int hash, int multiplier, boolean value) {
        // Boolean.hashCode is 1231 for true and 1237 for false, so hash 0, multiplier 31 and true
        // give 38161.
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return combine(hash, multiplier, value);
    }

    public static String concat(String a, String b, String c) {
        // Java concatenation writes "null" for a null part: "a", null, "c" gives "anullc".
        return a + b + c;
    }

    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    /** jsoup's Validate.notNullParam for an enum the shrinker turned into an int (0 stands for null). */
    public static void t(int value, String name) {
        // Only 0 fails; every other int, negatives included, passes.
        if (value == 0) {
            // The message names the parameter: name "tag" gives "The parameter 'tag' must not be
            // null."
            throw new org.jsoup.helper.ValidationException(String.format("The parameter '%s' must not be null.", name));
        }
    }

    /** kotlin.text isBlank, under the name VoiceLibraryContent calls. */
    public static boolean isBlank(String text) {
        // Empty text and whitespace-only text both count as blank.
        return kotlin.text.StringsKt.isBlank(text);
    }
}
