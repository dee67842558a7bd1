package unnamed;

/** A query the event store runs in its transaction; kind picks the query, key the context. */
public final class CursorLoader {
    public final EventDatabase store;
    public final int kind;
    public final EventKey key;

    public CursorLoader(EventDatabase store, int kind, EventKey key) {
        this.store = store;
        this.kind = kind;
        this.key = key;
    }
}
