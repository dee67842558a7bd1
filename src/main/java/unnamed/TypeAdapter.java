package unnamed;

/** A @Protobuf field annotation value with its tag. */
public final class TypeAdapter extends ProtobufTagAnnotation {
    public TypeAdapter(int tag) {
        super(tag);
    }
}
