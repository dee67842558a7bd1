package unnamed;

/** The owner a background task was made for; store is the event store it works on. */
public class TaskSource {
    public Object store;
}
