package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * material3 AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
 * elevation, border, interactionSource) as ReadingStatsContent calls it; defaults bits 2-10 take the
 * real defaults (the call gives only onClick, label and leadingIcon).
 */
object ButtonViews {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun button(onClick: Action, label: Any?, modifier: Any?, enabled: Boolean, leadingIcon: Any?, trailingIcon: Any?, shape: Any?,
               colors: Any?, elevation: Any?, border: Any?, composer: Any?, changed: Int, defaults: Int) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        val labelBlock = ComposeFunctions.adapt(label) as @Composable () -> kotlin.Unit
        val iconBlock = leadingIcon?.let { ComposeFunctions.adapt(it) as @Composable () -> kotlin.Unit }
        composeWith(composer) {
            AssistChip(
                onClick = { onClick.invoke() },
                label = labelBlock,
                modifier = if (given(2)) realModifier(modifier) else androidx.compose.ui.Modifier,
                enabled = if (given(3)) enabled else true,
                leadingIcon = iconBlock,
            )
        }
    }
}

/** The lifetime card chip's composable singletons: its label (a word) and its leading icon (a placeholder shape). */
object LambdaSingletons {
    @JvmField val buttonIcon: ComposableLambda = ComposableLambda(-1, @Composable { Text("Lifetime") }, false)
    @JvmField val buttonContent: ComposableLambda = ComposableLambda(-2, @Composable {
        Icon(painterResource(com.ralvonor.openvoxreader.R.drawable.ic_lifetime), contentDescription = null, modifier = androidx.compose.ui.Modifier.size(18.dp))
    }, false)
}
