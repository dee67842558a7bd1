/*
 * Wraps Material's filled BarChart vector in a new VectorIcon each time get is called; nothing
 * here caches the wrapper.
 */
package unnamed;

import androidx.compose.material.icons.Icons;

/** The statistics tab's icon: Filled.BarChart. */
public final class FourthTabIcon {
    private FourthTabIcon() {
    }

    public static VectorIcon get() {
        return new VectorIcon(androidx.compose.material.icons.filled.BarChartKt.getBarChart(Icons.Filled.INSTANCE));
    }
}
