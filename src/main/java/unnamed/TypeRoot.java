package unnamed;

/** A @Protobuf field annotation value with its tag. */
public final class TypeRoot extends ProtobufTagAnnotation {
    public TypeRoot(int tag) {
        super(tag);
    }
}
