package unnamed;

/** A mutable box holding a StringBuilder that merging hands on. */
public final class BuilderBox {
    public StringBuilder builder;

    public BuilderBox(StringBuilder builder) {
        this.builder = builder;
    }
}
