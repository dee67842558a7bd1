package unnamed;

/** The spec a ProgressSource answers (not identified; no member is used). */
public interface ProgressSpec {
}
