package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import kotlin.jvm.functions.Function3

/**
 * Kind 0: the scaffold's body, the current screen inside the scaffold padding. Kind 1: the reader
 * shown over it while a document is open.
 *
 * Home is the hero card (ComposeLambda kind 3: "Turn any document into audio", whose button opens
 * the import sheet held in importSheet) and the recent documents (ReadingStatsContent kind 8, the
 * filled branch of the home card) over ReadingUiComponents.ReadingSettingsPanel (the import
 * launchers with the link and note dialogs); the library is LibraryScreen, settings ShelfScreen
 * (ComposableContentFactory's list).
 * Kind 1 is ReaderUi.readerContent.
 */
class ViewModelTargetLambda(@JvmField val viewModel: ReaderViewModel, @JvmField val targets: TargetRegistry,
                            @JvmField val importSheet: MutableState?, @JvmField val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    constructor(viewModel: ReaderViewModel, targets: TargetRegistry, kind: Int) : this(viewModel, targets, null, kind)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind != 0) {
            RealValues.compose(composer) {
                ReaderUi.readerContent(viewModel, Modifier.of(androidx.compose.ui.Modifier.fillMaxSize()), Composer.wrap(currentComposer), 0)
            }
            return kotlin.Unit
        }
        val padding = scope as PaddingValues
        RealValues.compose(composer) {
            Box(androidx.compose.ui.Modifier.fillMaxSize().padding(padding)) {
                val bridge = Composer.wrap(currentComposer)
                val fill = Modifier.of(androidx.compose.ui.Modifier.fillMaxSize())
                when (viewModel.currentRoute()) {
                    Screen.HOME -> Home(viewModel, importSheet ?: StateFactory.mutableState(false), fill)
                    Screen.LIBRARY -> ReadingUiComponents.LibraryScreen(viewModel, fill, fill, bridge, 0)
                    Screen.SETTINGS -> ReadingUiComponents.ShelfScreen(viewModel, fill, bridge, 0)
                    Screen.STATS -> ReadingUiComponents.DailyGoalToggle(viewModel, fill, bridge, 0)
                    else -> {}
                }
            }
        }
        return kotlin.Unit
    }

    @Composable
    private fun Home(viewModel: ReaderViewModel, importSheet: MutableState, fill: ModifierValue) {
        // The home card (ComposableBlock case 1): the import hero while the library is empty, else the recent documents.
        val card = scopedBlock<androidx.compose.foundation.layout.ColumnScope>(ComposableBlock(viewModel, viewModel, importSheet, 1))
        Column(androidx.compose.ui.Modifier.fillMaxSize()) {
            Column(androidx.compose.ui.Modifier.fillMaxWidth().padding(start = 20.dp, end = 20.dp, top = 20.dp)) { card() }
            Box(androidx.compose.ui.Modifier.weight(1f)) {
                ReadingUiComponents.ReadingSettingsPanel(viewModel, fill, fill, Composer.wrap(currentComposer), 0)
            }
        }
    }
}
