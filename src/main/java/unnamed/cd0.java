package unnamed;

/** The connection a CrossTabProvider creates (not identified; no member is used). */
public interface cd0 {
}
