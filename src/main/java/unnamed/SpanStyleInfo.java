package unnamed;

/** The font parts of a span style (library copy: ComposeLambda kind 6). */
public final class SpanStyleInfo {
    public FontFamilyRef family;
    public TextWeight weight;
    public StyleValue style;
    public SynthesisValue synthesis;
}
