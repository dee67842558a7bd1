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

/** The add sheet's scan result: the picked image (a Uri, or null when cancelled) is imported as a scan and the sheet closes. */
class ControllerActionLambda(@JvmField val vm: ReaderViewModel, @JvmField val kind: Int, @JvmField val dismiss: Action) : ContentBlock {
    override fun invoke(result: Any?): Any? {
        if (result is android.net.Uri) {
            vm.importDocument(DocumentUriImport(vm.b.applicationContext, result, SourceType.SCAN))
            dismiss.invoke()
        }
        return kotlin.Unit
    }
}
