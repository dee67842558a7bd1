package unnamed;

/** androidx.core's AccessibilityViewCommand.MoveWindowArguments: the arguments class of an action (used as a class token). */
public final class p3 {
    private p3() {
    }
}
