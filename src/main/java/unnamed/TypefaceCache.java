package unnamed;

/** The font resolver and the last resolved typefaces (library copy: ComposeLambda kind 6). */
public final class TypefaceCache {
    public Object resolver;
    public ResolvedTypeface last;
}
