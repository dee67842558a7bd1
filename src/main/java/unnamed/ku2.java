package unnamed;

/** The value an OptionalValue holds (not identified; no member is used). */
public class ku2 {
}
