package unnamed;

/** The constant key of a LaunchedEffect(Unit). */
public final class EffectKey {
    public static final kotlin.Unit unit = kotlin.Unit.INSTANCE;

    private EffectKey() {
    }
}
