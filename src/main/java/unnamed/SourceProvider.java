package unnamed;

/** Provides a Source. */
public interface SourceProvider {
    Source getSource();
}
