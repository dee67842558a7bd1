package unnamed;

/** A BorderStroke under the name ProUpsellComposable gives it ({@link StrokeSpec}). */
public final class BorderSpec extends StrokeSpec {
    public BorderSpec(androidx.compose.foundation.BorderStroke real) {
        super(real);
    }
}
