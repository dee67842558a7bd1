package unnamed;

/** The reading position as the paragraph renderer reads it (an int snapshot state). */
public interface ProgressTracker {
    int getInt();

    void setInt(int value);

    /** The value under the name GoalSettingsContent reads. */
    default int currentValue() {
        return getInt();
    }
}
