package unnamed;

/** CardDefaults.cardColors(containerColor) under the name ProUpsellComposable calls ({@link CardStyles}). */
public final class CardColorFactory {
    private CardColorFactory() {
    }

    public static ContainerColors colors(long containerColor, Composer composer, int changed) {
        return CardStyles.colors(containerColor, composer, changed);
    }
}
