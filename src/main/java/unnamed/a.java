package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Shrunk throw helpers: u throws IllegalArgumentException, v NoWhenBranchMatchedException. */
public final class a {
    private a() {
    }

    public static void u(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void v() {
        throw new NoWhenBranchMatchedException();
    }
}
