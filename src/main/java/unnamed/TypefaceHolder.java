package unnamed;

/** Holds the typeface cache a span is resolved with (library copy: ComposeLambda kind 6). */
public final class TypefaceHolder {
    public Object cache;
}
