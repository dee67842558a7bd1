package unnamed

/** A Pocket TTS pack dialog's title (kinds 1 and 3) or text (kinds 2 and 4): DialogContent's variants of the same numbers. */
class ValueLambda(@JvmField val value: ParsedLanguageTag, @JvmField val kind: Int) : BinaryOp {
    override fun apply2(composer: Any?, changed: Any?): Any? = DialogContent(value, kind).g(composer, changed)
}
