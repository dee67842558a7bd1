package unnamed;

/** Enum verifiers of generated message fields. */
public final class ValueVerifiers {
    public static final EnumVerifier DEFAULT = EnumVerifier.ANY;

    private ValueVerifiers() {
    }
}
