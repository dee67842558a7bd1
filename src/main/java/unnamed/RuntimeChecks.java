package unnamed;

/** Precondition hook of the copied library code; the copy left it no condition to check. */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void verify() {
    }
}
