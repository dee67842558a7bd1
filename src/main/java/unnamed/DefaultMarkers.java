package unnamed;

/** Enum verifiers of generated message fields. */
public final class DefaultMarkers {
    public static final EnumVerifier FIRST = EnumVerifier.ANY;
    public static final EnumVerifier SECOND = EnumVerifier.ANY;

    private DefaultMarkers() {
    }
}
