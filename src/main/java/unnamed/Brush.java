package unnamed;

/** A real Brush as DemoComponents' IconLabel takes it (the card's accent fill). */
public final class Brush {
    public final androidx.compose.ui.graphics.Brush real;

    public Brush(androidx.compose.ui.graphics.Brush real) {
        this.real = real;
    }
}
