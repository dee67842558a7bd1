package unnamed;

/** datatransport's SQLiteEventStore.Function-style task: runs and answers a value. */
public interface QueryCallable {
    Object execute();
}
