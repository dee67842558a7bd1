package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/** kotlin.comparisons.ComparisonsKt (obfuscated name). */
public final class yp4 {
    private yp4() {
    }

    /** compareBy(selectors): compares by the first selector, then the next on ties. */
    public static Comparator a(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }
}
