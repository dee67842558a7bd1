package unnamed;

/** Modifier.fillMaxWidth under the name the reader's paragraph renderer calls ({@link SizeModifiers}). */
public final class SizeHelpers {
    private SizeHelpers() {
    }

    public static ModifierValue fillWidth(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }
}
