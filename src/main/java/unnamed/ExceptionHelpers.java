package unnamed;

/** The thrower a `when` over an enum calls when no branch matches (kotlin.NoWhenBranchMatchedException). */
public final class ExceptionHelpers {
    private ExceptionHelpers() {
    }

    public static void throwUnsupportedOperation() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
