/*
 * Singleton encoder that rejects every value: encode always throws the exception from
 * EncoderSupport.unsupported. Its static block builds a field annotation with tag 1 through
 * EncoderSupport and keeps no reference to the result.
 */
package unnamed;

public final class ThrowingErrorHandler implements ValueEncoder {
    public static final ThrowingErrorHandler INSTANCE;

    static {
        INSTANCE = new ThrowingErrorHandler();
        Class<ProtoField> fieldClass = ProtoField.class;
        EncoderSupport.build(EncoderSupport.annotate(ProtoField.class,
                EncoderSupport.withTag(EncoderSupport.annotate(fieldClass, new ProtoTag(1)), 2)));
    }

    @Override
    public final void encode(Object message, Object context) {
        throw EncoderSupport.unsupported(message);
    }
}
