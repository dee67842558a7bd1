package unnamed;

/** The options a CrossTabProvider is given (not identified; no member is used). */
public class bd0 {
}
