package unnamed;

/** Guava's AbstractFuture.Waiter: a thread waiting for the value; TOMBSTONE ends the list. */
public final class WaiterNode {
    public static final WaiterNode TOMBSTONE = new WaiterNode();

    public volatile Thread thread;
    public volatile WaiterNode next;
}
