package unnamed;

/** A @Protobuf field annotation value with its tag. */
public final class ChainStart extends ProtobufTagAnnotation {
    public ChainStart(int tag) {
        super(tag);
    }
}
