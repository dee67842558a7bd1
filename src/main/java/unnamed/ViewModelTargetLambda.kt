package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.currentComposer
import kotlin.jvm.functions.Function3

/**
 * Kind 0: the scaffold's body, the current screen inside the scaffold padding. Kind 1: the reader
 * shown over it while a document is open.
 *
 * Home is ReadingUiComponents.ReadingSettingsPanel (the import launchers with the paste and note
 * dialogs), the library LibraryScreen, settings ShelfScreen (ComposableContentFactory's list).
 */
class ViewModelTargetLambda(@JvmField val viewModel: ReaderViewModel, @JvmField val targets: TargetRegistry, @JvmField val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind != 0) return kotlin.Unit
        val padding = scope as PaddingValues
        RealValues.compose(composer) {
            Box(androidx.compose.ui.Modifier.fillMaxSize().padding(padding)) {
                val bridge = Composer.wrap(currentComposer)
                val fill = Modifier.of(androidx.compose.ui.Modifier.fillMaxSize())
                when (viewModel.currentRoute()) {
                    Screen.HOME -> ReadingUiComponents.ReadingSettingsPanel(viewModel, fill, fill, bridge, 0)
                    Screen.LIBRARY -> ReadingUiComponents.LibraryScreen(viewModel, fill, fill, bridge, 0)
                    Screen.SETTINGS -> ReadingUiComponents.ShelfScreen(viewModel, fill, bridge, 0)
                    else -> {}
                }
            }
        }
        return kotlin.Unit
    }
}
