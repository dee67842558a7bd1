package unnamed;

/** A @Protobuf field annotation value with its tag. */
public final class Tag extends ProtobufTagAnnotation {
    public Tag(int tag) {
        super(tag);
    }
}
