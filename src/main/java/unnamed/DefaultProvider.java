package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The default of an app composition local that the theme must provide: reading it outside the
 * theme is an error, as with Compose's own staticCompositionLocalOf { error(...) } locals.
 */
public final class DefaultProvider implements Function0<Object> {
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal " + kind + " not present");
    }
}
