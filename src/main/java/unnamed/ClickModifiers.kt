package unnamed

import androidx.compose.foundation.clickable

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
}
