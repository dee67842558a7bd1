package unnamed;

/** An ML Kit logging event. */
public class ChangeEvent {
}
