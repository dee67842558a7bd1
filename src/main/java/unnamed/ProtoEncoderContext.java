package unnamed;

import java.io.OutputStream;
import java.util.Map;

/** firebase-encoders-proto's ProtobufDataEncoderContext: where encoders write, and their tables. */
public final class ProtoEncoderContext {
    /** The fallback encoder for types with none registered (its body is not in the copies). */
    public static final Object defaultEncoder = new Object();

    public final OutputStream output;
    public final Map encoders;
    public final Map valueEncoders;

    public ProtoEncoderContext(OutputStream output, Map encoders, Map valueEncoders) {
        this.output = output;
        this.encoders = encoders;
        this.valueEncoders = valueEncoders;
    }
}
