package unnamed;

/** Compose's Color equality on packed colour bits (Color.equals-impl0). */
public final class k23 {
    private k23() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
