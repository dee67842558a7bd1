package unnamed;

/** The source a WrappedViewModel wraps (not identified; no member is used). */
public interface WrapperSource {
}
