package unnamed;

/** A small object the shrinker merged from several; kind picks which (15: a saved-state handler). */
public final class g74 {
    public final int kind;

    public g74(int kind) {
        this.kind = kind;
    }
}
