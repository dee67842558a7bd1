/*
 * Converts each ModelMatch to a Kotlin Pair, in order, and builds a Bundle from them. An empty
 * array gives an empty Bundle.
 */
package unnamed;

import android.os.Bundle;

import kotlin.Pair;

/** androidx.core's bundleOf(pairs). */
public final class PairBundles {
    private PairBundles() {
    }

    public static Bundle fromPairs(ModelMatch[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }
}
