package unnamed;

/** Enum verifiers of generated message fields. */
public final class ProtoFields {
    public static final EnumVerifier INFO = EnumVerifier.ANY;

    private ProtoFields() {
    }
}
