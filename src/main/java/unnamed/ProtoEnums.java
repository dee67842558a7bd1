package unnamed;

/** Enum verifiers of generated message fields. */
public final class ProtoEnums {
    public static final EnumVerifier VERIFIER = EnumVerifier.ANY;

    private ProtoEnums() {
    }
}
