package unnamed;

/** An Indication (e.g. a ripple) as the clickable copy (ModifierHelpers) holds it. */
public interface DefaultPointerHandler extends ModifierWrapper {
    androidx.compose.foundation.Indication indication();

    @Override
    default androidx.compose.foundation.Indication real() {
        return indication();
    }
}
