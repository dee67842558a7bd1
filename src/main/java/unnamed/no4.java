package unnamed;

/** CardDefaults.cardColors(containerColor) under its shrunk name ({@link CardStyles}). */
public final class no4 {
    private no4() {
    }

    public static ContainerColors a(long containerColor, Composer composer, int changed) {
        return CardStyles.colors(containerColor, composer, changed);
    }
}
