package unnamed;

/** A @Protobuf field annotation value with its tag. */
public final class Marker extends ProtobufTagAnnotation {
    public Marker(int tag) {
        super(tag);
    }
}
