package unnamed;

/** Modifier.padding(start, top, end, bottom) under the name the reader's paragraph renderer calls ({@link PaddingHelper}). */
public final class PaddingHelpers {
    private PaddingHelpers() {
    }

    public static ModifierValue padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingHelper.paddingWithDefaults(modifier, start, top, end, bottom, defaults);
    }
}
