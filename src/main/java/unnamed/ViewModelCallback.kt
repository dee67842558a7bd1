package unnamed

/** Kind 17: the walkthrough's step callback, which shows the screen the step is about. */
class ViewModelCallback(@JvmField val viewModel: ReaderViewModel, @JvmField val kind: Int) : Callback1 {
    override fun invoke(step: Any?): Any? {
        if (step is Screen) viewModel.screen.value = step
        return kotlin.Unit
    }
}
