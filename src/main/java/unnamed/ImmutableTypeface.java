package unnamed;

/** A typeface result that never changes (library copy: ComposeLambda kind 6). */
public final class ImmutableTypeface implements TypefaceResult {
    public final Object value;

    public ImmutableTypeface(Object value) {
        this.value = value;
    }
}
