package unnamed;

/** A node refreshed on demand (the receiver of ActionRunnable kinds 4 and 5). */
public interface Refreshable {
    void refresh();
}
