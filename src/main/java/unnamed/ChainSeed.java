package unnamed;

/** A @Protobuf field annotation value with its tag. */
public final class ChainSeed extends ProtobufTagAnnotation {
    public ChainSeed(int tag) {
        super(tag);
    }
}
