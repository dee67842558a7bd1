package unnamed

import androidx.compose.runtime.Composable

/** Runs a real composable with the real composer behind a composer bridge (used by the Kotlin bridges). */
@Suppress("UNCHECKED_CAST")
internal fun composeWith(composer: Any?, content: @Composable () -> kotlin.Unit) {
    (content as kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Int, kotlin.Unit>).invoke(Composer.unwrap(composer), 0)
}

/** The real modifier behind a bridge (null is the empty Modifier). */
internal fun realModifier(value: Any?): androidx.compose.ui.Modifier = when (value) {
    is androidx.compose.ui.Modifier -> Modifier.real(value)
    else -> androidx.compose.ui.Modifier
}

/** A real Color from the packed bits the screens hold. */
internal fun realColor(bits: Long): androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(bits.toULong())
