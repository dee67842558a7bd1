/*
 * Meets SourceProvider by always returning the SourceImpl given to the constructor.
 */
package unnamed;

public abstract class SourceHolder implements SourceProvider {
    public final SourceImpl source;

    public SourceHolder(SourceImpl source) {
        this.source = source;
    }

    @Override
    public final Source getSource() {
        return this.source;
    }
}
