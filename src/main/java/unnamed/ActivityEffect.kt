package unnamed

import android.app.Activity
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function2

/**
 * Kind 2: the main screen's system-bar effect. In focus mode (outside the walkthrough) the system
 * bars are hidden and come back with a swipe; otherwise they are shown.
 */
class ActivityEffect(@JvmField val viewModel: ReaderViewModel, @JvmField val activity: Activity?, continuation: Any?, @JvmField val kind: Int) :
    Callback2 {
    private val block: suspend CoroutineScope.() -> kotlin.Unit = {
        val window = activity?.window
        if (window != null) {
            val controller = WindowCompat.getInsetsController(window, window.decorView)
            if (viewModel.settings().focusMode && !viewModel.isWalkthroughActive()) {
                controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                controller.hide(WindowInsetsCompat.Type.systemBars())
            } else {
                controller.show(WindowInsetsCompat.Type.systemBars())
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
