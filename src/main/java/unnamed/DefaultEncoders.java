package unnamed;

/** A small settings holder the shrinker merged from several; kind picks which (3: encoder defaults). */
public final class DefaultEncoders {
    public final int kind;

    public DefaultEncoders(int kind) {
        this.kind = kind;
    }
}
