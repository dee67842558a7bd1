package unnamed;

/** CardDefaults.cardColors(containerColor) under the name ComposableBlock calls ({@link ColorSets#create}). */
public final class AppColorProvider {
    private AppColorProvider() {
    }

    public static ColorSet colors(long containerColor, Composer composer, int changed) {
        return ColorSets.create(containerColor, composer, changed);
    }
}
