package unnamed;

/** androidx.core's AccessibilityViewCommand.ScrollToPositionArguments: the arguments class of an action (used as a class token). */
public final class q3 {
    private q3() {
    }
}
