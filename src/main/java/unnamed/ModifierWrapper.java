package unnamed;

/** An Indication (ripple) as the clickable copy holds it: real is the Compose Indication it stands for. */
public interface ModifierWrapper {
    androidx.compose.foundation.Indication real();
}
