package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Bridge over a real ComposableLambda (restartable, tracked content). Decompiled code calls it
 * with the composer bridge, Kotlin code with the real composer: either is handed on as the real
 * one. It is itself a kotlin Function2/3/4, so it can be passed to real composables as content.
 */
public class ComposableLambda implements ComposableBody, ComposeFunction3, QuadFunction,
        Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final androidx.compose.runtime.internal.ComposableLambda real;

    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        this.real = real;
    }

    /** ComposableLambdaImpl(key, tracked, block) as built outside composition. */
    public ComposableLambda(int key, Object block, boolean tracked) {
        this(block instanceof ComposableLambda ? ((ComposableLambda) block).real
                : block instanceof androidx.compose.runtime.internal.ComposableLambda ? (androidx.compose.runtime.internal.ComposableLambda) block
                : ComposableLambdaKt.composableLambdaInstance(key, tracked, ComposeFunctions.adapt(block)));
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposeFunctions.rememberLambda(key, block, composer);
    }

    @Override
    public Object apply2(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(Composer.unwrap(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return real.invoke(scope, Composer.unwrap(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return real.invoke(scope, item, Composer.unwrap(composer), (Integer) changed);
    }
}
