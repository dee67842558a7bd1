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
 * Kind 14: the import page's scan result (an image Uri, or null when cancelled), imported as a scan.
 * Kind 15: a message for the settings screen, shown as a toast and then cleared. Kind 16: the
 * library layout toggle: saves documentLibraryListView (true: list, false: cover grid).
 */
class CloseLambda(@JvmField val vm: ReaderViewModel, @JvmField val kind: Int) : ContentBlock {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            14 -> if (value is android.net.Uri) {
                vm.importDocument(DocumentUriImport(vm.b.applicationContext, value, SourceType.SCAN))
            }
            15 -> if (value is String) {
                android.widget.Toast.makeText(vm.b.applicationContext, value, android.widget.Toast.LENGTH_SHORT).show()
                vm.errorMessage.value = null
            }
            else -> {
                val listView = value as Boolean
                vm.updateSettingsAndSave { settings ->
                    // Every field but documentLibraryListView (mask bit 0x4000) is kept.
                    ReaderSettings.`copy$default`(settings as ReaderSettings, null, null, null, null, null, 0f, 0f, null, null, false, false, false,
                        false, listView, false, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, 0xFFFFFFF and 0x4000.inv())
                }
            }
        }
        return kotlin.Unit
    }
}
