/*
 * Shows a dialog for creating a custom voice, with a name field, a button that picks an audio
 * file, a record button, and Create and Cancel actions. Four remembered states hold the name, the
 * picked content Uri, a recorded file and the language code. Create passes all four, a toast
 * callback and dismiss to CustomVoiceCreator and invokes it at once. Cancel and a dismiss request
 * outside the dialog only call dismiss.
 */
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
 * The create-custom-voice dialog: a name, an audio sample picked from the device, and "Create",
 * which runs CustomVoiceCreator for the current reading language; results are shown as a toast.
 */
object FieldHelper {
    @JvmStatic
    fun field(vm: ReaderViewModel, dismiss: Action, modifier: Any?, composer: Composer, changed: Int) {
        RealValues.compose(composer) {
            val context = androidx.compose.ui.platform.LocalContext.current
            val name = remember { MutableState("", null) }
            val uri = remember { MutableState(null, null) }
            val file = remember { MutableState(null, null) }
            // This is read only on the first composition, so a language change in the view model
            // while the dialog is open does not reach this state.
            val language = remember { MutableState(vm.getCurrentLanguage().code, null) }
            // If the user backs out of the picker the result is null, which leaves any earlier
            // choice in place.
            val picker = androidx.activity.compose.rememberLauncherForActivityResult(
                androidx.activity.result.contract.ActivityResultContracts.GetContent()) { if (it != null) uri.value = it }
            AlertDialog(onDismissRequest = { dismiss.invoke() }, modifier = RealValues.modifier(modifier),
                title = { Text("Create custom voice") },
                text = {
                    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        OutlinedTextField(value = name.value as String, onValueChange = { name.value = it }, singleLine = true,
                            label = { Text("Voice name") }, modifier = UiModifier.fillMaxWidth())
                        OutlinedButton(onClick = { picker.launch("audio/*") }) {
                            Text(if (uri.value != null) "Sample chosen" else "Choose audio sample")
                        }
                        RecordSampleButton(file)
                    }
                },
                confirmButton = {
                    TextButton(onClick = {
                        CustomVoiceCreator(vm, name, uri, file, language, { message: Any? ->
                            if (message is String) android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show()
                            // Only String messages become a short toast; any other message is
                            // dropped. The callback returns Unit either way.
                            kotlin.Unit
                        }, dismiss).invoke()
                    }) { Text("Create") }
                },
                dismissButton = { TextButton(onClick = { dismiss.invoke() }) { Text("Cancel") } })
        }
    }
}
