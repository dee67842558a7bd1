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
import androidx.compose.foundation.clickable
import androidx.compose.foundation.verticalScroll

/**
 * Kind 0: the text-note dialog's confirm (title, text): adds the note as a TEXT document and closes
 * the dialog. Kind 1: the reading-language dialog's list (picking one sets it and closes). Kinds 2
 * and 3: the models panel's notices' confirm button, which closes them.
 */
class ShowLambda(@JvmField val vm: ReaderViewModel, @JvmField val state: BooleanState, @JvmField val kind: Int) : BinaryOp {
    override fun apply2(first: Any?, second: Any?): Any? {
        if (kind == 0) {
            vm.addTextDocument(second as String? ?: "", first as String? ?: "", SourceType.TEXT)
            state.value = false
            return kotlin.Unit
        }
        RealValues.compose(first) {
            if (kind == 1) {
                val current = vm.getCurrentLanguage()
                Column(UiModifier.heightIn(max = 420.dp).verticalScroll(androidx.compose.foundation.rememberScrollState())) {
                    for (language in VoiceCatalog.languages) {
                        ListItem(headlineContent = { Text(language.flag + "  " + language.displayName) },
                            trailingContent = { if (language == current) Icon(Icons.Filled.Check, contentDescription = null) },
                            modifier = UiModifier.clickable {
                                vm.changeLanguage(language)
                                state.value = false
                            })
                    }
                }
            } else {
                TextButton(onClick = { state.value = false }) { Text("OK") }
            }
        }
        return kotlin.Unit
    }
}
