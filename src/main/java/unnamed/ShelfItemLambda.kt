package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import kotlinx.coroutines.launch

/**
 * The Pocket TTS pack dialogs' confirm button: kind 0 downloads the language's pack, kind 1 removes
 * its installed pack (RemovePocketTtsModel, with the view model busy until it ends). Either closes the dialog.
 */
class ShelfItemLambda(@JvmField val vm: ReaderViewModel, @JvmField val value: ParsedLanguageTag, @JvmField val pending: BooleanState,
                      @JvmField val kind: Int) : BinaryOp {
    override fun apply2(composer: Any?, changed: Any?): Any? {
        RealValues.compose(composer) {
            TextButton(onClick = {
                pending.value = null
                val pack = vm.findPack(value.code)
                if (kind == 0) {
                    vm.downloadPocketModel(value.code, null)
                } else if (pack != null && !vm.isModelFailed()) {
                    vm.setModelFailed(true)
                    ig4.h(vm).launch { RemovePocketTtsModel(true, vm, pack).apply2(this) }
                }
            }) { Text(if (kind == 0) "Download" else "Delete") }
        }
        return kotlin.Unit
    }
}
