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
 * The fixed dialog slots ReadingUiComponents reads: titles, texts and icons that take no arguments.
 * The models panel's two notices say what each model is, as the first commit's FAQ and onboarding
 * describe them; the language dialog's confirm slot is empty (the dialog closes on a pick or
 * outside tap).
 */
object StaticSlots {
    private fun text(value: String): BinaryOp = BinaryOp { composer, _ -> RealValues.compose(composer) { Text(value) }; kotlin.Unit }

    private fun icon(vector: androidx.compose.ui.graphics.vector.ImageVector): BinaryOp =
        BinaryOp { composer, _ -> RealValues.compose(composer) { Icon(vector, contentDescription = null, modifier = UiModifier.size(18.dp)) }; kotlin.Unit }

    @JvmField val textEntryTitle = text("New text note")
    @JvmField val bookActionsTitle = text("Move to folder")
    @JvmField val renameTitle = text("Rename document")
    @JvmField val deleteText = text("The document and its reading progress are removed from this device.")
    @JvmField val clipboardTitle = text("Add a link")
    @JvmField val allFoldersLabel = text("All")
    @JvmField val allFoldersIcon = icon(Icons.Filled.LibraryBooks)
    @JvmField val folderIcon = icon(Icons.Filled.Folder)
    @JvmField val shelfDialogTitle = text("Reading language")
    @JvmField val shelfDialogConfirm: BinaryOp = BinaryOp { _, _ -> kotlin.Unit }
    @JvmField val primaryAlertIcon = icon(Icons.Filled.Info)
    @JvmField val primaryAlertTitle = text("Supertonic 3")
    @JvmField val primaryAlertText = text("Supertonic 3 is the default multilingual model. It runs locally through ONNX Runtime, so reading stays private and works offline.")
    @JvmField val secondaryAlertIcon = icon(Icons.Filled.Info)
    @JvmField val secondaryAlertTitle = text("Pocket TTS")
    @JvmField val secondaryAlertText = text("Pocket TTS provides another compact voice engine and supports custom voices for English, German, Italian, Portuguese, and Spanish. Download its model for a language below.")
    @JvmField val primaryValueDialogIcon = icon(Icons.Filled.Download)
    @JvmField val secondaryValueDialogIcon = icon(Icons.Filled.Delete)
    @JvmField val voiceDialogIcon = icon(Icons.Filled.Delete)
    @JvmField val voiceDialogText = text("This custom voice and its sample are removed from this device.")
}
