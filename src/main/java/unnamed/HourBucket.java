package unnamed;

/** One time-of-day bucket of the listening chart: its label, hour range text and minutes. */
public final class HourBucket {
    public final Object label;
    public final String range;
    public final Object value;

    public HourBucket(String label, String range, double value) {
        this.label = label;
        this.range = range;
        this.value = value;
    }
}
