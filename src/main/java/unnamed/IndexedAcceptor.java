package unnamed;

/** A @Protobuf field annotation value with its tag. */
public final class IndexedAcceptor extends ProtobufTagAnnotation {
    public IndexedAcceptor(int tag) {
        super(tag);
    }
}
