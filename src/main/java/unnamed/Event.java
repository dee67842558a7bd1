package unnamed;

/** An event handed to a listener or logger; the shrunk name the library copies share for it. */
public interface Event {
}
