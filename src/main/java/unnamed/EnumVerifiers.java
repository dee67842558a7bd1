package unnamed;

/** Enum verifiers of generated message fields. */
public final class EnumVerifiers {
    public static final EnumVerifier countVerifier = EnumVerifier.ANY;
    public static final EnumVerifier flagsVerifier = EnumVerifier.ANY;

    private EnumVerifiers() {
    }
}
