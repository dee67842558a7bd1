/*
 * Combines a start value and a delta into one long, given a layout direction.
 */
package unnamed;

public interface LongTransform {
    long combine(long start, long delta, androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
