package unnamed;

/** A @Protobuf field annotation value with its tag. */
public final class MessageTag extends ProtobufTagAnnotation {
    public MessageTag(int tag) {
        super(tag);
    }
}
