package unnamed

import kotlin.Unit
import kotlin.jvm.functions.Function2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.unit.dp

/**
 * Turns the values the decompiled screens hold (policy holders, PopupSpec spacings, HorizontalBias,
 * bridge modifiers) into the real Compose values, and runs a real composable with a composer bridge.
 */
object RealValues {
    @JvmStatic
    fun real(value: Any?): Any? = when (value) {
        is ColumnPolicy -> value.real
        is RowPolicy -> value.real
        is BoxPolicy -> value.real
        is LocalValueMap -> value.real
        is androidx.compose.ui.Modifier -> Modifier.real(value)
        else -> value
    }

    @JvmStatic
    fun modifier(value: Any?): androidx.compose.ui.Modifier = when (value) {
        null -> androidx.compose.ui.Modifier
        is androidx.compose.ui.Modifier -> Modifier.real(value)
        else -> androidx.compose.ui.Modifier
    }

    @JvmStatic
    fun horizontalArrangement(value: Any?): Arrangement.Horizontal = spacedBy(value) ?: value as? Arrangement.Horizontal ?: Arrangement.Start

    @JvmStatic
    fun verticalArrangement(value: Any?): Arrangement.Vertical = spacedBy(value) ?: value as? Arrangement.Vertical ?: Arrangement.Top

    /** A PopupSpec or Spacing (the screens' spacedBy) as the real Arrangement.spacedBy(space). */
    private fun spacedBy(value: Any?): Arrangement.HorizontalOrVertical? = when (value) {
        is PopupSpec -> Arrangement.spacedBy(value.space.dp)
        is Spacing -> Arrangement.spacedBy(value.space.dp)
        else -> null
    }

    /** A row's vertical alignment; the first commit holds it as a HorizontalBias. */
    @JvmStatic
    fun verticalAlignment(value: Any?): Alignment.Vertical = when (value) {
        is HorizontalBias -> BiasAlignment.Vertical(value.bias)
        is Alignment.Vertical -> value
        else -> Alignment.Top
    }

    @JvmStatic
    fun horizontalAlignment(value: Any?): Alignment.Horizontal = when (value) {
        is HorizontalBias -> BiasAlignment.Horizontal(value.bias)
        is Alignment.Horizontal -> value
        else -> Alignment.Start
    }

    @JvmStatic
    fun alignment(value: Any?): Alignment = when (value) {
        is Alignment -> value
        else -> Alignment.TopStart
    }

    /** Runs a real composable with the composer behind a bridge. */
    @JvmStatic
    fun compose(composer: Any?, content: @Composable () -> kotlin.Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(Composer.unwrap(composer), 0)
    }

    /** A decompiled composable lambda (composer, changed) as a real @Composable block. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun block(lambda: Any?): @Composable () -> kotlin.Unit =
        ComposeFunctions.adapt(lambda) as Function2<androidx.compose.runtime.Composer, Int, Unit> as @Composable () -> kotlin.Unit
}
