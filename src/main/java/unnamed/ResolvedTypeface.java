package unnamed;

/** A typeface result kept referenced by the cache chain (library copy: ComposeLambda kind 6). */
public final class ResolvedTypeface {
    public final TypefaceResult result;
    public final ResolvedTypeface previous;
    public final Object value;

    public ResolvedTypeface(TypefaceResult result, ResolvedTypeface previous) {
        this.result = result;
        this.previous = previous;
        this.value = result instanceof ImmutableTypeface ? ((ImmutableTypeface) result).value : null;
    }
}
