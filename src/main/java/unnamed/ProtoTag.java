package unnamed;

/** A @Protobuf field annotation value with its tag. */
public final class ProtoTag extends ProtobufTagAnnotation {
    public ProtoTag(int tag) {
        super(tag);
    }
}
