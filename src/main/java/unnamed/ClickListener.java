package unnamed;

/** A semantics Role (Button, Checkbox ...) as the clickable copy (ModifierHelpers) holds it. */
public interface ClickListener {
    androidx.compose.ui.semantics.Role role();
}
