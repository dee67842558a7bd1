package unnamed;

/** A @Protobuf field annotation value with its tag. */
public final class FieldNumber extends ProtobufTagAnnotation {
    public FieldNumber(int tag) {
        super(tag);
    }
}
