package unnamed;

/** A snapshot state as GoalSettingsContent reads it (Compose's State). */
public interface ValueState {
    Object getValue();
}
