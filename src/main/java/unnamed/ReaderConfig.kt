package unnamed

/** The reader's colours (packed Color bits): page background, text, and the spoken word's colour and background. */
class ReaderConfig(
    @JvmField val background: Long,
    @JvmField val textColor: Long,
    @JvmField val highlightColor: Long,
    @JvmField val highlightBackground: Long,
)
