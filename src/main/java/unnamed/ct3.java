package unnamed;

/** A @Protobuf field annotation value with its tag. */
public final class ct3 extends ProtobufTagAnnotation {
    public ct3(int tag) {
        super(tag);
    }
}
