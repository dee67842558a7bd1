package unnamed;

/** A @Protobuf field annotation value with its tag. */
public final class TypeHandler extends ProtobufTagAnnotation {
    public TypeHandler(int tag) {
        super(tag);
    }
}
