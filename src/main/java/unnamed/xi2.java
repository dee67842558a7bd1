package unnamed;

/** A buffer a stage step (so1.a) is handed: L is the call EmptyStage makes. */
public interface xi2 {
    void L();
}
