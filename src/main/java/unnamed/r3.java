package unnamed;

/** androidx.core's AccessibilityViewCommand.SetProgressArguments: the arguments class of an action (used as a class token). */
public final class r3 {
    private r3() {
    }
}
