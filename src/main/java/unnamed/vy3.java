package unnamed;

/** A @Protobuf field annotation value with its tag. */
public final class vy3 extends ProtobufTagAnnotation {
    public vy3(int tag) {
        super(tag);
    }
}
