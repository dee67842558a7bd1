/*
 * Keeps the current step, 0 or 1, in a remembered int state. A LaunchedEffect keyed on that step
 * reports which screen and coach target each step needs. The card's texts and its main button
 * label are chosen from the same step. Next moves from 0 to 1 and closes the reader when documents
 * exist; Done and Skip both call onPresentReader with false and then onFinish.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The main screen's walkthrough, drawn over everything: a scrim and a card for each step. Step 0
 * points at the import button (home screen), step 1 at the mini player (the reader is closed for
 * it while documents exist, so the mini player shows), then the walkthrough finishes.
 */
object WalkthroughOverlay {
    @JvmStatic
    fun overlay(targets: TargetRegistry, hasDocuments: Boolean, onStep: Callback1, onPresentReader: Callback1, onTargetChange: Callback1,
                onFinish: Callback0, composer: Composer, changed: Int) {
        RealValues.compose(composer) {
            // The step survives recomposition only; when the overlay leaves the composition and
            // comes back, it starts again at step 0.
            var step by remember { mutableIntStateOf(0) }
            // Rerunning on each step change keeps the highlighted target in line with the visible
            // card; step 1 sends no screen change, so the current screen stays.
            LaunchedEffect(step) {
                if (step == 0) {
                    onStep.invoke(Screen.HOME)
                    onTargetChange.invoke(CoachTarget.HOME_IMPORT)
                } else {
                    onTargetChange.invoke(CoachTarget.MINI_PLAYER)
                }
            }
            // Any step but 0 shows the second card's texts, and the step never goes past 1.
            val title = if (step == 0) "Add something to read" else "Keep listening"
            val text = if (step == 0) "Import a book, PDF, web link or scanned page, or paste text."
            else "Your current document stays here, ready to play."
            Box(androidx.compose.ui.Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.45f)), contentAlignment = Alignment.BottomCenter) {
                Card(androidx.compose.ui.Modifier.fillMaxWidth().navigationBarsPadding().padding(16.dp)) {
                    Column(androidx.compose.ui.Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                        Text(title, style = MaterialTheme.typography.titleLarge)
                        Text(text, style = MaterialTheme.typography.bodyMedium)
                        Row(androidx.compose.ui.Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                            // Skip works from either step and keeps the same order as Done: the
                            // reader is closed first, then onFinish runs.
                            TextButton(onClick = { onPresentReader.invoke(false); onFinish.invoke() }) { Text("Skip") }
                            Button(onClick = {
                                if (step == 0) {
                                    // Next only sets the step; with no documents the reader is
                                    // left untouched, and the effect then moves the target to the
                                    // mini player.
                                    step = 1
                                    if (hasDocuments) onPresentReader.invoke(false)
                                } else {
                                    onPresentReader.invoke(false)
                                    onFinish.invoke()
                                }
                            }) { Text(if (step == 0) "Next" else "Done") }
                        }
                    }
                }
            }
        }
    }
}
