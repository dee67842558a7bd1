package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function2

/**
 * Kind 0: the language step's launch effect. It makes sure a reading language is chosen: with
 * none active, the current language is set as the reading language.
 */
class ViewModelEffect(@JvmField val viewModel: ReaderViewModel, continuation: Any?, @JvmField val kind: Int) : Callback2 {
    private val block: suspend CoroutineScope.() -> kotlin.Unit = {
        if (viewModel.activeLanguage.value == null) viewModel.setReadingLanguage(viewModel.getCurrentLanguage())
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
