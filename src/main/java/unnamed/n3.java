package unnamed;

/** androidx.core's AccessibilityViewCommand.MoveAtGranularityArguments: the arguments class of an action (used as a class token). */
public final class n3 {
    private n3() {
    }
}
