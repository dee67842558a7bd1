package unnamed;

/** Base of BaseCompat (not identified; no member is used). */
public abstract class vh4 {
}
