package unnamed;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

/**
 * A real CompositionLocal whose value the screens read as a bridge (MaterialTheme's color scheme
 * as {@link AppColors}, its typography as {@link Typography}): {@link Composer#consume} reads the
 * real local and hands the value through {@code wrap}.
 */
public final class LocalKey implements CompositionKey, yc0 {
    public final CompositionLocal<Object> local;
    private final Function1<Object, Object> wrap;

    public LocalKey(CompositionLocal<?> local, Function1<Object, Object> wrap) {
        this.local = (CompositionLocal<Object>) local;
        this.wrap = wrap;
    }

    public Object wrap(Object realValue) {
        return wrap.invoke(realValue);
    }
}
