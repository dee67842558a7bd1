/*
 * Forwards every DropdownMenu argument, unchanged and in the same order, to ChipHelper.chip.
 */
package unnamed;

/** material3 DropdownMenu under its shrunk name ({@link ChipHelper}). */
public final class ab {
    /**
     * Never instantiated; callers use only the static a.
     */
    private ab() {
    }

    public static void a(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, Object content, Composer composer, int changed) {
        ChipHelper.chip(expanded, onDismiss, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content,
                composer, changed);
    }
}
