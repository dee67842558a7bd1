package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable

/** Modifier.clickable(enabled, onClickLabel, onClick) under the name GoalSettingsContent calls: mask bit 1 enabled, bit 2 onClickLabel. */
object Clickables {
    @JvmStatic
    fun clickable(modifier: Any?, enabled: Boolean, onClickLabel: String?, onClick: Any?, defaults: Int): ModifierValue {
        @Suppress("UNCHECKED_CAST")
        val action = onClick as () -> Any?
        return Modifier.of(RealValues.modifier(modifier).clickable(
            enabled = if (defaults.given(1)) enabled else true,
            onClickLabel = if (defaults.given(2)) onClickLabel else null,
        ) { action() })
    }

    /** Modifier.combinedClickable(onLongClick, onClick) (a voice entry: long press previews, a tap selects). */
    @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
    @JvmStatic
    fun combinedClickable(modifier: Any?, onLongClick: Action?, onClick: Action): ModifierValue =
        Modifier.of(RealValues.modifier(modifier).combinedClickable(onLongClick = onLongClick?.let { { it.invoke() } }) { onClick.invoke() })
}
