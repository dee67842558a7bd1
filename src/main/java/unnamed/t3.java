package unnamed;

/** androidx.core's AccessibilityViewCommand.SetTextArguments: the arguments class of an action (used as a class token). */
public final class t3 {
    private t3() {
    }
}
