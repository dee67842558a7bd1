package unnamed;

/**
 * Stand-in for play-services datatransport's event logging (not served here): there is no
 * transport backend, so a logged event is dropped.
 */
public final class EventLogger {
    private EventLogger() {
    }

    public static void log(Event event, Priorities priority) {
    }
}
