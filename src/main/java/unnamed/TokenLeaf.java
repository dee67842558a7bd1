package unnamed;

/** A @Protobuf field annotation value with its tag. */
public final class TokenLeaf extends ProtobufTagAnnotation {
    public TokenLeaf(int tag) {
        super(tag);
    }
}
