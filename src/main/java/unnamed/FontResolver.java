package unnamed;

/** Resolves a font family, weight, style and synthesis to a typeface (library copy: ComposeLambda kind 6). */
public interface FontResolver {
    TypefaceResult resolve(FontFamilyRef family, TextWeight weight, int style, int synthesis);
}
