package unnamed;

/** What a SourceProvider provides (not identified; no member is used). */
public interface Source {
}
