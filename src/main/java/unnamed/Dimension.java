package unnamed;

/** A Dp value (boxed) as StopIconsKt keeps its elevation in state. */
public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
