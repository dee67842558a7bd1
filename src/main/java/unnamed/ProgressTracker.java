package unnamed;

/** The reading position as the paragraph renderer reads it (an int snapshot state). */
public interface ProgressTracker {
    int getInt();
}
