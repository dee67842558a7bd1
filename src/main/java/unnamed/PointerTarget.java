package unnamed;

/** A MutableInteractionSource as the clickable copy (ModifierHelpers) holds it. */
public interface PointerTarget extends WrapperInput {
    androidx.compose.foundation.interaction.MutableInteractionSource source();

    @Override
    default androidx.compose.foundation.interaction.InteractionSource real() {
        return source();
    }
}
