package unnamed;

/** What a {@link MeasureSupplier} reads: scroll-range values and sizes. */
public class MeasureSource {
    public Metrics metrics;

    public interface Metrics {
        Object primaryValue();

        Object secondaryValue();

        int totalSize();

        int usedSize();
    }
}
