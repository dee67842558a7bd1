// Stand-in for Google Play Billing (not served here): QueryProductDetailsParams.Builder.
package unnamed;

public final class ParamBuilder {
    public final int kind;
    public FrozenList values;

    public ParamBuilder(int kind) {
        this.kind = kind;
    }
}
