package unnamed;

/** A merged callback class picked by kind (12 and 13 in ConfigDefaults, 10 in DragGestureHandler); the bodies are not given. */
public final class IndexedCallback {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }
}
