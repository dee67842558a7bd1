package unnamed;

/** firebase-encoders' ObjectEncoder: writes an object's fields to the context. */
public interface ObjectValueEncoder {
    void encode(Object value, ProtoEncoderContext context);
}
