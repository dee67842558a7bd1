package unnamed

import android.app.Activity

/**
 * Kind 2: the main screen's review effect, under the name drawMainContent gives it. It is keyed on
 * the review prompt flag, the walkthrough and the activity, and runs PackOperationCoroutine's type 2
 * (asks Play In-App Review for the flow once the prompt is due, and stores the prompt time).
 */
class ActivityEffect(@JvmField val viewModel: ReaderViewModel, @JvmField val activity: Activity?, continuation: Any?, @JvmField val kind: Int) :
    Callback2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        PackOperationCoroutine(viewModel, activity, null, kind).apply2(scope, continuation)
}
