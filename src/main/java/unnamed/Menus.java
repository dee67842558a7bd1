/*
 * Gives the dropdown menu a named entry point and passes all its arguments, including the composer
 * and the changed flags, in the same order to ChipHelper.chip.
 */
package unnamed;

/** material3 DropdownMenu as VoiceLibraryContent calls it ({@link ChipHelper}). */
public final class Menus {
    private Menus() {
    }

    public static void dropdownMenu(boolean expanded, Action onDismiss, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, Object content, Composer composer, int changed) {
        ChipHelper.chip(expanded, onDismiss, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content,
                composer, changed);
    }
}
