package unnamed

/** The mini player's click: opens its document in the reader. */
class OpenBookAction(@JvmField val document: ReaderDocument?, @JvmField val viewModel: ReaderViewModel) : Callback0 {
    override fun invoke(): Any? {
        if (document != null) viewModel.openDocument(document)
        return kotlin.Unit
    }
}
