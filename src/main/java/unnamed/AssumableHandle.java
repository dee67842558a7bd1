package unnamed;

/** A @Protobuf field annotation value with its tag. */
public final class AssumableHandle extends ProtobufTagAnnotation {
    public AssumableHandle(int tag) {
        super(tag);
    }
}
