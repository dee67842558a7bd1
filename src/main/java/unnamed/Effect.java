package unnamed;

/** LaunchedEffect(key) whose block is a decompiled lambda taking (scope, continuation). */
public final class Effect {
    private Effect() {
    }

    // The offset converter and its visibility threshold as ComposeLambda kind 5 reads them (library copy).
    public static final Converter converter = new Converter();
    public static final long threshold = 4294967297L;

    public static void run(BinaryOp block, Composer composer, Object key) {
        EffectHelper.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) block::apply2, composer, key);
    }
}
