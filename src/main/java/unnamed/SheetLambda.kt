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

/**
 * Results of the add sheet. Kind 0: the picked document (a Uri, or null when cancelled) is imported
 * as the chosen document type and the sheet closes. Kind 1: the link dialog's address is imported as a
 * web article (ArticleExtractor), and the dialog and the sheet close.
 */
class SheetLambda(@JvmField val vm: ReaderViewModel, @JvmField val dismiss: Action, @JvmField val state: BooleanState,
                  @JvmField val kind: Int) : ContentBlock {
    override fun invoke(result: Any?): Any? {
        if (kind == 0) {
            if (result is android.net.Uri) {
                val type = state.value as SourceType?
                vm.importDocument(DocumentUriImport(vm.b.applicationContext, result, if (type == SourceType.TEXT) null else type, vm.settings().skipPdfMargins))
                dismiss.invoke()
            }
        } else {
            vm.importFromSource((result as String? ?: "").trim())
            state.value = false
            dismiss.invoke()
        }
        return kotlin.Unit
    }
}
