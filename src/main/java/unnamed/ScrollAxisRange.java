/*
 * Pairs the current scroll value with its maximum. Both are read through `ValueProvider` at
 * `toString` time.
 */
package unnamed;

public final class ScrollAxisRange {

    public final ValueProvider value;
    public final ValueProvider maxValue;

    public ScrollAxisRange(ValueProvider value, ValueProvider maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    @Override
    public final String toString() {
        // Values are read fresh on each call. The reverse flag is always printed as false.
        return "ScrollAxisRange(value=" + ((Number) this.value.a()).floatValue()
                + ", maxValue=" + ((Number) this.maxValue.a()).floatValue() + ", reverseScrolling=false)";
    }
}
