package unnamed;

/** Enum verifiers of generated message fields. */
public final class ua3 {
    public static final EnumVerifier v = EnumVerifier.ANY;
    public static final EnumVerifier k = EnumVerifier.ANY;
    public static final EnumVerifier l = EnumVerifier.ANY;

    private ua3() {
    }
}
