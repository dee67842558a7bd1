package unnamed;

/** kotlin.Unit as an effect key, under the name ProUpsellContent reads. */
public final class UnitHolder {
    public static final Object instance = kotlin.Unit.INSTANCE;

    private UnitHolder() {
    }
}
