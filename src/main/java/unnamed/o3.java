package unnamed;

/** androidx.core's AccessibilityViewCommand.MoveHtmlArguments: the arguments class of an action (used as a class token). */
public final class o3 {
    private o3() {
    }
}
