/*
 * Shows a full-screen dialog holding a header row, with a back arrow and the title, above the
 * body, all inside a Surface that fills the screen. Title and content arrive untyped;
 * optionalBlock turns each into a callable block, and an empty block stands in when it yields
 * null. onBack.a is the one way out: the dismiss request and the arrow both call it.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Surface
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/** A full-screen page over the app: a back button and a title, then the content (back or the system back closes it). */
object nj4 {
    @JvmStatic
    fun a(onBack: dn0, title: Any?, content: Any?, composer: Any?, changed: Int) {
        val titleBlock = optionalBlock(title) ?: {}
        val body = optionalBlock(content) ?: {}
        RealValues.compose(composer) {
            // usePlatformDefaultWidth = false lets the dialog fill the screen instead of taking
            // the platform's narrower dialog width.
            Dialog(onDismissRequest = { onBack.a() }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
                Surface(androidx.compose.ui.Modifier.fillMaxSize()) {
                    Column(androidx.compose.ui.Modifier.fillMaxSize().padding(horizontal = 16.dp, vertical = 8.dp)) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            IconButton(onClick = { onBack.a() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
                            // ProvideTextStyle makes titleLarge the default style for whatever the
                            // title block draws.
                            ProvideTextStyle(MaterialTheme.typography.titleLarge) { titleBlock() }
                        }
                        body()
                    }
                }
            }
        }
    }
}
