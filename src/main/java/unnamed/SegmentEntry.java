package unnamed;

/** animation-core's KeyframeEntity: a value at a time and the easing used from it. */
public final class SegmentEntry {
    public final Object value;
    public Object mode;

    public SegmentEntry(Object value, Object mode) {
        this.value = value;
        this.mode = mode;
    }
}
