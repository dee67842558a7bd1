package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.ui.semantics.semantics

/** Modifier.clickable(enabled, onClickLabel, onClick): mask bit 1 enabled, bit 2 onClickLabel. */
object ClickModifiers {
    @JvmStatic
    fun clickable(modifier: Any?, enabled: Boolean, onClickLabel: String?, onClick: Callback0, defaults: Int): Modifier2 =
        Modifier.of(
            RealValues.modifier(modifier).clickable(
                enabled = if (defaults.given(1)) enabled else true,
                onClickLabel = if (defaults.given(2)) onClickLabel else null,
            ) { onClick.invoke() },
        )

    /** Modifier.clickable(interactionSource, indication, enabled, onClick), no label or role. */
    @JvmStatic
    fun clickable(modifier: Any?, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
                  indication: androidx.compose.foundation.Indication?, enabled: Boolean, onClick: Action): ModifierValue =
        Modifier.of(RealValues.modifier(modifier).clickable(interactionSource, indication, enabled) { onClick.invoke() })

    /**
     * Modifier.clickable from ClickableElement's arguments (ModifierHelpers' copy): with useLocalIndication
     * the local indication is used, else the given source and indication.
     */
    @JvmStatic
    fun element(interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
                indication: androidx.compose.foundation.Indication?, useLocalIndication: Boolean, enabled: Boolean, onClickLabel: String?,
                role: Any?, onClick: kotlin.jvm.functions.Function0<kotlin.Unit>): androidx.compose.ui.Modifier =
        if (useLocalIndication) androidx.compose.ui.Modifier.clickable(enabled, onClickLabel, role as androidx.compose.ui.semantics.Role?) { onClick.invoke() }
        else androidx.compose.ui.Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role as androidx.compose.ui.semantics.Role?) { onClick.invoke() }

    /** Modifier.semantics(mergeDescendants, properties), as WalkthroughKt's scrim calls it (an empty block). */
    @JvmStatic
    fun clickable(modifier: Any?, mergeDescendants: Boolean, properties: Emitter): ModifierValue =
        Modifier.of(RealValues.modifier(modifier).semantics(mergeDescendants) { properties.invoke(this) })
}
