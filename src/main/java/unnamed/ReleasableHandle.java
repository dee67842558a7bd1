package unnamed;

/** A handle told when the thing it was registered for is released. */
public interface ReleasableHandle {
    void onRelease(CompletionEvent provider);
}
