package unnamed;

/** An InteractionSource as the clickable copy holds it: real is the Compose InteractionSource it stands for. */
public interface WrapperInput {
    androidx.compose.foundation.interaction.InteractionSource real();
}
