package unnamed;

/** LaunchedEffect(key) whose block is a decompiled lambda taking (scope, continuation). */
public final class Effect {
    private Effect() {
    }

    public static void run(BinaryOp block, Composer composer, Object key) {
        EffectHelper.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) block::apply2, composer, key);
    }
}
