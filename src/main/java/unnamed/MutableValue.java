package unnamed;

/** A mutable snapshot state under the name GoalSettingsContent gives it (its selected goal unit). */
public interface MutableValue extends ValueState {
    void setValue(Object value);
}
