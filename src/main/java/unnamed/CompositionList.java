package unnamed;

/** Modifier.padding(horizontal, vertical) under the name ProUpsellComposable calls ({@link Paddings}). */
public final class CompositionList {
    private CompositionList() {
    }

    public static ModifierValue padding(Object modifier, float horizontal, float vertical) {
        return Paddings.symmetric(modifier, horizontal, vertical);
    }
}
