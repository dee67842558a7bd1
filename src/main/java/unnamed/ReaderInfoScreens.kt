/*
 * Builds the About dialog as one composable run inside RealValues.compose. It reads the app's
 * package info once and turns AboutScreenContent and four OnboardingScreens pieces into
 * ColumnScope blocks. One remembered boolean switches between the About page and the licences
 * page. The same back action serves the dialog's dismissal and its back arrow, so backing out of
 * the licences page returns to About before the dialog is left.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.*
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material3.*
import androidx.compose.runtime.*
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as UiModifier
import androidx.compose.material.icons.automirrored.filled.ArrowBack

/**
 * The About screen: a full-screen dialog with a back button over AboutScreenContent (logo, name,
 * version from PackageInfo), the feature card (OnboardingScreens 7), the licences card (8, whose
 * row opens the Open Source Licenses page: 11 and the speech models) and the copyright line (10).
 */
object ReaderInfoScreens {
    @JvmStatic
    fun InfoScreen(onBack: Action, composer: Composer, changed: Int) {
        RealValues.compose(composer) {
            val context = androidx.compose.ui.platform.LocalContext.current
            // getPackageInfo throws when the package is not found. runCatching turns any failure
            // into null, which later shows as an empty version name and code 0. remember keeps the
            // result while the dialog stays in composition.
            val info = remember {
                runCatching { context.packageManager.getPackageInfo(context.packageName, 0) }.getOrNull()
            }
            // Keyed on info, so the header block is rebuilt only when the package info object
            // changes.
            val about = remember(info) {
                scopedBlock<ColumnScope>(AboutScreenContent(info?.versionName ?: "", info?.longVersionCode ?: 0L))
            }
            // Built once. getValue throws NoSuchElementException for a missing key, so every
            // number read below must appear in this list.
            val pieces = remember { listOf(7, 8, 10, 11).associateWith { scopedBlock<ColumnScope>(OnboardingScreens(it)) } }
            var licences by remember { mutableStateOf(false) }
            // Used for both onDismissRequest and the back arrow. On the licences page it only
            // flips back to About, and onBack runs only from the About page.
            val back: () -> kotlin.Unit = { if (licences) licences = false else onBack.invoke() }
            androidx.compose.ui.window.Dialog(onDismissRequest = back,
                properties = androidx.compose.ui.window.DialogProperties(usePlatformDefaultWidth = false)) {
                Surface(UiModifier.fillMaxSize()) {
                    // The whole column scrolls as one piece, so long content is reached by
                    // scrolling instead of being clipped at the screen's bottom.
                    Column(UiModifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
                        verticalArrangement = Arrangement.spacedBy(16.dp)) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            IconButton(onClick = back) {
                                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                            }
                            Text(if (licences) "Open Source Licenses" else "About", style = MaterialTheme.typography.titleLarge)
                        }
                        if (!licences) {
                            Column(UiModifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) { about() }
                            Card(UiModifier.fillMaxWidth()) { pieces.getValue(7)() }
                            // A tap anywhere in the licences card's column switches to the
                            // licences page, which the title and the back action then follow.
                            Column(UiModifier.fillMaxWidth().clickable { licences = true }) { pieces.getValue(8)() }
                            Column(UiModifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) { pieces.getValue(10)() }
                        } else {
                            pieces.getValue(11)()
                            // Each fixed model name gets its own card under piece 11.
                            for (model in listOf("Supertonic 3", "Pocket TTS")) {
                                Card(UiModifier.fillMaxWidth()) {
                                    Text(model, UiModifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
