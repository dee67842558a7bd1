package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable

/**
 * Modifier.clickable / combinedClickable with a remembered interaction source and no indication
 * (shrunk name): b(modifier, source, indication, enabled, role, onClick, defaults),
 * d(modifier, source, onLongClick, onClick, defaults).
 */
object ev3 {
    @JvmStatic
    fun b(modifier: pf1, source: fh1, indication: Any?, enabled: Boolean, role: Any?, onClick: dn0, defaults: Int): pf1 =
        Modifier.of(RealValues.modifier(modifier).clickable(source, indication as androidx.compose.foundation.Indication?,
            enabled = if (defaults.given(3)) enabled else true) { onClick.a() })

    @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
    @JvmStatic
    fun d(modifier: pf1, source: fh1, onLongClick: dn0?, onClick: dn0, defaults: Int): pf1 =
        Modifier.of(RealValues.modifier(modifier).combinedClickable(source, null,
            onLongClick = onLongClick?.let { { it.a() } }) { onClick.a() })
}
