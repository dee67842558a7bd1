package unnamed;

/** androidx.core's AccessibilityViewCommand.SetSelectionArguments: the arguments class of an action (used as a class token). */
public final class s3 {
    private s3() {
    }
}
