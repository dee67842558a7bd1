package unnamed;

/** Modifier.statusBarsPadding / navigationBarsPadding under the names ProUpsellComposable calls ({@link InsetModifiers}). */
public final class InsetPadding {
    private InsetPadding() {
    }

    public static Modifier2 statusBars(Object modifier) {
        return InsetModifiers.statusBarsPadding(modifier);
    }

    public static Modifier2 navigationBars(Object modifier) {
        return InsetModifiers.navigationBarsPadding(modifier);
    }
}
