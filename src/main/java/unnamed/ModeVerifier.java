package unnamed;

/** Enum verifier of a generated message field; the enum's numbers are not given, every number passes. */
public final class ModeVerifier implements EnumVerifier {
    public static final ModeVerifier INSTANCE = new ModeVerifier();

    @Override
    public boolean isInRange(int number) {
        return true;
    }
}
