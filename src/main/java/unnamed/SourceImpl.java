package unnamed;

/** A Source held by a SourceHolder. */
public class SourceImpl implements Source {
}
