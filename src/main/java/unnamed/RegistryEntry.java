package unnamed;

/** A @Protobuf field annotation value with its tag. */
public final class RegistryEntry extends ProtobufTagAnnotation {
    public RegistryEntry(int tag) {
        super(tag);
    }
}
