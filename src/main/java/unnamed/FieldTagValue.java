package unnamed;

/** A @Protobuf field annotation value with its tag. */
public final class FieldTagValue extends ProtobufTagAnnotation {
    public FieldTagValue(int tag) {
        super(tag);
    }
}
