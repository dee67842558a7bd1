package unnamed;

import kotlinx.coroutines.Job;

/** kotlinx-coroutines' BuildersKt under its shrunk member names. */
public final class BuildersKt {
    private BuildersKt() {
    }

    /** scope.launch(context) { block } (vn4.a); bit 1 of defaults means no context was given. */
    public static Job a(Object scope, Object context, Object block, int defaults) {
        return vn4.a(scope, context, block, defaults);
    }

    public static MutableState mutableState(Object value) {
        return StateFactory.mutableState(value);
    }

    /** rememberUpdatedState(value): one remembered state that each pass sets to the latest value. */
    public static MutableState rememberUpdated(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof MutableState)) {
            remembered = StateFactory.mutableState(value);
            composer.updateRememberedValue(remembered);
        }
        ((MutableState) remembered).setValue(value);
        return (MutableState) remembered;
    }

    public static Job launch(Object scope, Object context, Object block, int defaults) {
        return vn4.a(scope, context, block, defaults);
    }
}
