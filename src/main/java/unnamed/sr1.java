package unnamed;

/** The fill of a PDF text state; its fields are not given. */
public final class sr1 {
}
