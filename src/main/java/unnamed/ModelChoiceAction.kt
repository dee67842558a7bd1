package unnamed

/**
 * The model step's download button: Pocket TTS downloads the pack for the current language,
 * Supertonic makes the model ready; either then moves the onboarding on.
 */
class ModelChoiceAction(
    @JvmField val viewModel: ReaderViewModel, @JvmField val onDownload: Callback0, @JvmField val pocket: Boolean,
) : Callback0 {
    override fun invoke(): Any? {
        val done = object : dn0 {
            override fun a(): Any? = onDownload.invoke()
        }
        if (pocket) viewModel.downloadPocketModel(viewModel.getCurrentLanguage().code, done)
        else viewModel.ensureModelReady(done, false)
        return kotlin.Unit
    }
}
