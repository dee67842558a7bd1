package unnamed;

/** Enum verifier of a generated message field; the enum's numbers are not given, every number passes. */
public final class ds3 implements EnumVerifier {
    public static final ds3 b = new ds3();
    public static final ds3 c = new ds3();

    @Override
    public boolean isInRange(int number) {
        return true;
    }
}
