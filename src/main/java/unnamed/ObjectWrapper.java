package unnamed;

/** A value holder the shrinker shares between unrelated small classes; k holds the value. */
public final class ObjectWrapper {
    public Object k;

    /** Billing's QueryProductDetailsParams, built from its builder. */
    public ObjectWrapper(ParamBuilder builder) {
        this.k = builder.values;
    }
}
