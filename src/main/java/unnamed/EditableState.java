package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * compose-animation's transition state as ProStateProvider reads it: the target value, the start
 * time of a running seek (Long.MIN_VALUE when none) and whether it is busy.
 */
public abstract class EditableState {
    public MutableState value;
    public Long timestamp = Long.MIN_VALUE;
    public MutableState busy;

    public abstract Object initialValue();

    public abstract Object currentValue();
}
