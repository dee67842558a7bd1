package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Shrunk throw helpers: u throws IllegalArgumentException, v NoWhenBranchMatchedException. */
public final class a {
    private a() {
    }

    public static void u(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Reached only after a call that never returns (kotlin.KotlinNothingValueException). */
    public static void s() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void v() {
        throw new NoWhenBranchMatchedException();
    }
}
