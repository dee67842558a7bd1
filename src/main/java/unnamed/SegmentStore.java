/*
 * Holds segment entries keyed by int, each created with the default easing.
 */
package unnamed;

public final class SegmentStore {

    public int maxSegments = 300;
    public final IntKeyedMap segments;

    public SegmentStore() {
        IntKeyedMap empty = IntKeyedMaps.EMPTY;
        segments = new IntKeyedMap();
    }

    /**
     * Wraps the value in an entry with the default easing, stores it under key i and returns the
     * same entry.
     */
    public final SegmentEntry addSegment(Float f, int i) {
        SegmentEntry segment = new SegmentEntry(f, Easings.DEFAULT);
        segments.put(i, segment);
        return segment;
    }
}
