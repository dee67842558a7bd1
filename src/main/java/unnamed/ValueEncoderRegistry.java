/*
 * Maps classes to object encoders and writes an Envelope to a byte stream using the encoder
 * registered for Envelope. register fills the encoder map, and encode hands both maps and the
 * stream to a new ProtoEncoderContext, so registrations have to happen before encode is called.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

public final class ValueEncoderRegistry implements EncoderSetup {

    public static final DefaultEncoders DEFAULT_SETTINGS = new DefaultEncoders(3);
    public final int mode;
    public final HashMap encoders;
    public final HashMap cache;

    public ValueEncoderRegistry(int mode) {
        this.mode = mode;
        this.encoders = new HashMap();
        this.cache = new HashMap();
    }

    public ValueEncoderRegistry(HashMap hashMap, HashMap hashMap2) {
        this.mode = 1;
        this.encoders = hashMap;
        this.cache = hashMap2;
    }

    @Override
    public EncoderSetup register(Class cls, ObjectValueEncoder encoder) {
        this.encoders.put(cls, encoder);
        this.cache.remove(cls);
        return this;
    }

    public void encode(Envelope payload, ByteArrayOutputStream byteArrayOutputStream) {
        // Touches the encoder context so its static state is initialized
        Object defaultEncoder = ProtoEncoderContext.defaultEncoder;
        ProtoEncoderContext context = new ProtoEncoderContext(byteArrayOutputStream, this.encoders, this.cache);
        ObjectValueEncoder encoder = (ObjectValueEncoder) this.encoders.get(Envelope.class);
        // Throws EncodingFailure when no encoder is registered for Envelope.
        if (encoder != null) {
            encoder.encode(payload, context);
        } else {
            throw new EncodingFailure("No encoder for " + String.valueOf(Envelope.class));
        }
    }
}
