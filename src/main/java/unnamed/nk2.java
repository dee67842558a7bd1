package unnamed;

/** Shrunk-name helpers: j starts a path at a point, u sets a layout node's composite key hash and runs its insert step. */
public final class nk2 {
    private nk2() {
    }

    public static o92 j(float x, float y) {
        o92 path = new o92(15);
        path.u(x, y);
        return path;
    }

    public static void u(int hash, Composer composer, NodeSetter setHash, Composer same, NodeAttach attach) {
        vq4.b(composer, hash, setHash);
        vq4.c(same, attach);
    }

    /** The same with the setter and insert step under their shrunk types ({@link rd}, {@link i8}). */
    public static void u(int hash, Composer composer, rd setHash, Composer same, i8 attach) {
        ModifierHelper.updateHashAndApply(hash, composer, setHash, same, attach);
    }

    /** A data class hashCode step: (hash + value) * multiplier. */
    public static int d(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** The same step for a float value. */
    public static int c(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
