package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * An int snapshot state (mutableIntStateOf) under the name WalkthroughKt gives it: the index of the
 * current walkthrough step. It is handed on as a {@link BooleanState} slot, so it answers as one.
 */
public final class IntCell implements BooleanState {
    public final androidx.compose.runtime.MutableIntState real;

    public IntCell(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** The current index (a pager's current page), under the name ReaderSettingsContent reads. */
    public Integer currentIndex() {
        return intValue();
    }

    public int intValue() {
        return real.getIntValue();
    }

    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public Object getValue() {
        return real.getIntValue();
    }

    @Override
    public void setValue(Object value) {
        real.setIntValue((Integer) value);
    }
}
