package unnamed;

/** Compose's Color equality on packed colour bits (Color.equals-impl0), under the name ParameterLookup calls. */
public final class ColorEquality {
    private ColorEquality() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
