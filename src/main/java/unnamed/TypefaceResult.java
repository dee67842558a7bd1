package unnamed;

/** A resolved typeface (library copy: ComposeLambda kind 6). */
public interface TypefaceResult {
}
