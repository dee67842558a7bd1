package unnamed;

/** The event queue of a PageState (not identified; no member is used). */
public class EventQueue {
}
