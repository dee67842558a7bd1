package unnamed;

/** A @Protobuf field annotation value with its tag. */
public final class TrackNodeFactory extends ProtobufTagAnnotation {
    public TrackNodeFactory(int tag) {
        super(tag);
    }
}
