package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Hands decompiled composable lambdas to real Compose. {@link #rememberLambda} is
 * ComposableLambdaKt.rememberComposableLambda; the block it registers is an {@link Adapter} that
 * wraps the real composer into the bridge before calling the decompiled lambda.
 */
public abstract class ComposeFunctions {
    public static ComposableLambda rememberLambda(int key, Object lambda, Composer composer) {
        if (lambda instanceof ComposableLambda) {
            return (ComposableLambda) lambda; // already a real composable lambda: a block of one would fail its arity check
        }
        if (lambda instanceof androidx.compose.runtime.internal.ComposableLambda) {
            return new ComposableLambda((androidx.compose.runtime.internal.ComposableLambda) lambda);
        }
        return new ComposableLambda(ComposableLambdaKt.rememberComposableLambda(key, true, adapt(lambda), composer.real, 0));
    }

    /** A real composable block (Function2/3/4 taking the real composer) that runs the decompiled lambda. */
    public static Object adapt(Object lambda) {
        if (lambda instanceof androidx.compose.runtime.internal.ComposableLambda) {
            return lambda;
        }
        return lambda instanceof ComposableLambda ? ((ComposableLambda) lambda).real : new Adapter(lambda);
    }

    /** Runs a decompiled composable lambda of any of the shapes the files use. */
    public static Object call(Object lambda, Object a, Object b) {
        if (lambda instanceof BinaryOp) {
            return ((BinaryOp) lambda).apply2(a, b);
        }
        return ((Function2<Object, Object, Object>) lambda).invoke(a, b);
    }

    public static Object call(Object lambda, Object a, Object b, Object c) {
        if (lambda instanceof ComposeFunction3) {
            return ((ComposeFunction3) lambda).invoke(a, b, c);
        }
        if (lambda instanceof tn0) {
            return ((tn0) lambda).f(a, b, c);
        }
        return ((Function3<Object, Object, Object, Object>) lambda).invoke(a, b, c);
    }

    public static Object call(Object lambda, Object a, Object b, Object c, Object d) {
        if (lambda instanceof QuadFunction) {
            return ((QuadFunction) lambda).invoke(a, b, c, d);
        }
        return ((Function4<Object, Object, Object, Object, Object>) lambda).invoke(a, b, c, d);
    }

    /** The block real Compose calls: the composer (second to last argument) is wrapped. */
    static final class Adapter implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
        final Object lambda;

        Adapter(Object lambda) {
            this.lambda = lambda;
        }

        /** Real ComposableLambdaImpl checks the block's arity before it calls it: the shape the lambda implements. */
        @Override
        public int getArity() {
            if (lambda instanceof kotlin.jvm.internal.FunctionBase) {
                // A lambda of two shapes says which one it is.
                return ((kotlin.jvm.internal.FunctionBase<?>) lambda).getArity();
            }
            if (lambda instanceof QuadFunction || lambda instanceof Function4) {
                return 4;
            }
            return lambda instanceof ComposeFunction3 || lambda instanceof tn0 || lambda instanceof Function3 ? 3 : 2;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            call(lambda, Composer.wrap(composer), changed);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            call(lambda, Scopes.wrap(scope), Composer.wrap(composer), changed);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object item, Object composer, Object changed) {
            call(lambda, scope, item, Composer.wrap(composer), changed);
            return kotlin.Unit.INSTANCE;
        }
    }
}
