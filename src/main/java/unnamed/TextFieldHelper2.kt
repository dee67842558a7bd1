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

/** Hands the view model's current message (if any) to onResult once per message, while the settings screen shows. */
object TextFieldHelper2 {
    @JvmStatic
    fun show(vm: ReaderViewModel, onResult: ContentBlock, composer: Composer) {
        RealValues.compose(composer) {
            val message = vm.errorMessage.value as String?
            LaunchedEffect(message) {
                if (message != null) onResult.invoke(message)
            }
        }
    }
}
