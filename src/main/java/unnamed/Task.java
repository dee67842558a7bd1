package unnamed;

/** A runnable task step. */
public interface Task extends Runnable {
}
