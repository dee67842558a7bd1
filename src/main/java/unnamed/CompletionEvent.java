package unnamed;

/** What a ReleasableHandle is told about when it is released. */
public interface CompletionEvent {
}
