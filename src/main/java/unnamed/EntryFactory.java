package unnamed;

/** A @Protobuf field annotation value with its tag. */
public final class EntryFactory extends ProtobufTagAnnotation {
    public EntryFactory(int tag) {
        super(tag);
    }
}
