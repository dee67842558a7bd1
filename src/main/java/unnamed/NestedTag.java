package unnamed;

/** A @Protobuf field annotation value with its tag. */
public final class NestedTag extends ProtobufTagAnnotation {
    public NestedTag(int tag) {
        super(tag);
    }
}
