package unnamed

import androidx.compose.runtime.currentComposer
import kotlin.jvm.functions.Function4

/**
 * The onboarding pager's content for each step: 0 welcome, 1 language, 2 the reader walkthrough
 * ("Great. You are almost ready."), 3 the model download ("FINAL STEP"), whose end completes
 * onboarding (ViewModelAction 10).
 */
class OnboardingStepsLambda(@JvmField val viewModel: ReaderViewModel, @JvmField val step: ObservableInt) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    private fun goTo(next: Int) = object : Callback0 {
        override fun invoke(): Any? {
            step.intValue = next
            return kotlin.Unit
        }
    }

    override fun invoke(scope: Any?, target: Any?, composer: Any?, changed: Any?): Any? {
        RealValues.compose(composer) {
            val bridge = Composer.wrap(currentComposer)
            when (target as Int) {
                0 -> ReaderComposablesKt.drawWelcomeScreen(goTo(1), bridge, 0)
                1 -> ReaderComposablesKt.drawLanguagePicker(viewModel, goTo(2), bridge, 0)
                2 -> ReaderComposablesKt.drawWalkthrough(viewModel, goTo(3), bridge, 0)
                else -> ReaderComposablesKt.drawModelChoice(viewModel, object : Callback0 {
                    override fun invoke(): Any? = ViewModelAction(viewModel, 10).invoke()
                }, bridge, 0)
            }
        }
        return kotlin.Unit
    }
}
