package unnamed

import androidx.compose.material3.Text
import kotlin.jvm.functions.Function3

/** The model step's download button label: installed, the download progress, or what will be downloaded. */
class ModelChoiceBody(
    @JvmField val installed: Boolean, @JvmField val progress: Float, @JvmField val viewModel: ReaderViewModel,
    @JvmField val modelName: String,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val label = when {
            installed -> "$modelName installed"
            viewModel.isDownloading() -> "Downloading ${(progress * 100).toInt()}%"
            else -> "Download $modelName"
        }
        RealValues.compose(composer) { Text(label) }
        return kotlin.Unit
    }
}
