package unnamed;

/** Enum verifier of a generated message field; the enum's numbers are not given, every number passes. */
public final class qi3 implements EnumVerifier {
    public static final qi3 E = new qi3();

    @Override
    public boolean isInRange(int number) {
        return true;
    }
}
