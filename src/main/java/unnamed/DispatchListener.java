package unnamed;

/** ML Kit's logging listener: receives each logged event. */
public interface DispatchListener {
    void dispatch(ChangeEvent event);
}
