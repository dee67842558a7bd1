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
import androidx.compose.material.icons.automirrored.filled.ArrowBack

/** The About screen: a full-screen dialog with a back button over AboutScreenContent (app version and build). */
object ReaderInfoScreens {
    @JvmStatic
    fun InfoScreen(onBack: Action, composer: Composer, changed: Int) {
        RealValues.compose(composer) {
            val context = androidx.compose.ui.platform.LocalContext.current
            val info = remember {
                runCatching { context.packageManager.getPackageInfo(context.packageName, 0) }.getOrNull()
            }
            val content = remember(info) {
                scopedBlock<ColumnScope>(AboutScreenContent(info?.versionName ?: "", info?.longVersionCode ?: 0L))
            }
            androidx.compose.ui.window.Dialog(onDismissRequest = { onBack.invoke() },
                properties = androidx.compose.ui.window.DialogProperties(usePlatformDefaultWidth = false)) {
                Surface(UiModifier.fillMaxSize()) {
                    Column(UiModifier.fillMaxSize().padding(16.dp)) {
                        IconButton(onClick = { onBack.invoke() }) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                        }
                        content()
                    }
                }
            }
        }
    }
}
