package unnamed;

/** datatransport's TransportContext: backend name, priority and optional extras. */
public abstract class EventKey {
    public abstract String getBackendName();

    public abstract int getPriority();

    public abstract byte[] getExtras();
}
