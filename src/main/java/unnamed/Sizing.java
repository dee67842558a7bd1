/*
 * Forwards fillMaxWidth, fillMaxSize and square size to SizeModifiers unchanged; fractions are
 * shares and sizes are dp there.
 */
package unnamed;

/** The size modifiers under the name ProUpsellContent calls ({@link SizeModifiers}). */
public final class Sizing {
    private Sizing() {
    }

    public static Modifier2 fillMaxWidth(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier2 fillMaxSize(Object modifier, float fraction) {
        return SizeModifiers.fillMaxSize(modifier, fraction);
    }

    public static Modifier2 size(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
