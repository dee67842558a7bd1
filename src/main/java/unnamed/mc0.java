package unnamed;

/** Base of UnspecifiedHandler (not identified; no member is used). */
public class mc0 {
}
