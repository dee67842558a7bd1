package unnamed;

/** Modifier.weight(weight, fill) under the name PlaybackControls builds it by ({@link SpacerSpec}). */
public final class DeferredState extends SpacerSpec {
    public DeferredState(float weight, boolean fill) {
        super(weight, fill);
    }
}
