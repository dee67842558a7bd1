package unnamed

import androidx.compose.foundation.layout.*
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.*
import androidx.compose.material3.*
import androidx.compose.runtime.*
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as UiModifier

/** A pending confirmation's confirm button: runs its action and clears the pending state. */
class ShelfItemLambda(@JvmField val vm: ReaderViewModel, @JvmField val value: FloatStateHolder, @JvmField val pending: BooleanState,
                      @JvmField val kind: Int) : BinaryOp {
    override fun apply2(composer: Any?, changed: Any?): Any? {
        RealValues.compose(composer) {
            TextButton(onClick = {
                value.onConfirm.invoke()
                pending.value = null
            }) { Text(value.confirmLabel) }
        }
        return kotlin.Unit
    }
}
