package unnamed;

/** A font family reference of a span style (library copy: ComposeLambda kind 6). */
public class FontFamilyRef {
}
