package unnamed;

import androidx.compose.foundation.IndicationKt;

/** Modifier.indication(interactionSource, indication): the indication drawn for the interactions of the source. */
public final class WrapperElement extends ModifierElement {
    public WrapperElement(WrapperInput interactionSource, ModifierWrapper indication) {
        super(IndicationKt.indication(androidx.compose.ui.Modifier.Companion, interactionSource == null ? null : interactionSource.real(),
                indication == null ? null : indication.real()));
    }
}
