package unnamed;

/** kotlin.Unit under the name ProUpsellComposable gives it; real Compose drops what content lambdas return. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue a = INSTANCE;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
