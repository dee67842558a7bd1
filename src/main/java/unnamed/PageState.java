/*
 * Holds an owner, a version counter starting at zero and its own event queue.
 */
package unnamed;

public final class PageState {
    public final StateOwner owner;
    public int version;
    public final EventQueue queue;

    public PageState(StateOwner owner) {
        this.version = 0;
        this.queue = new EventQueue();
        this.owner = owner;
    }
}
