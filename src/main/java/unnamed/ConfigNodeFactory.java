package unnamed;

/** A @Protobuf field annotation value with its tag. */
public final class ConfigNodeFactory extends ProtobufTagAnnotation {
    public ConfigNodeFactory(int tag) {
        super(tag);
    }
}
