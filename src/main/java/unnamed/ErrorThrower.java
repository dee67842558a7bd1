/*
 * Value encoder that rejects every value by throwing what EncoderSupport.unsupported returns for
 * it.
 */
package unnamed;

public final class ErrorThrower implements ValueEncoder {
    public static final ErrorThrower INSTANCE = new ErrorThrower();

    static {
        Class<MessageField> innerClass = MessageField.class;
        Class<MessageField> outerClass = MessageField.class;
        // Class load registers MessageField annotated three times, with tags 3, 4 and 5 from
        // innermost out.
        EncoderSupport.register(EncoderSupport.annotateMessage(MessageField.class, EncoderSupport.withMessageTag(EncoderSupport.annotateMessage(outerClass, EncoderSupport.withMessageTag(EncoderSupport.annotateMessage(innerClass, new MessageTag(3)), 4)), 5)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw EncoderSupport.unsupported(value);
    }
}
