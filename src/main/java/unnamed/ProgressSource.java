/*
 * Read-only view of a progress spec, a duration in milliseconds and a scale.
 */
package unnamed;

public interface ProgressSource {
    ProgressSpec getSpec();

    long getDurationMillis();

    float getScale();
}
