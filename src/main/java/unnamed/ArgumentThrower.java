/*
 * Value encoder that refuses every value: encode always throws the exception that
 * EncoderSupport.unsupported builds for it.
 */
package unnamed;

public final class ArgumentThrower implements ValueEncoder {
    public static final ArgumentThrower INSTANCE = new ArgumentThrower();

    static {
        Class<NestedField> innerClass = NestedField.class;
        Class<NestedField> outerClass = NestedField.class;
        // Class load registers NestedField annotated three times, with tags 1, 2 and 3 from
        // innermost out.
        EncoderSupport.register(EncoderSupport.annotateNested(NestedField.class, EncoderSupport.withNestedTag(EncoderSupport.annotateNested(outerClass, EncoderSupport.withNestedTag(EncoderSupport.annotateNested(innerClass, new NestedTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw EncoderSupport.unsupported(value);
    }
}
