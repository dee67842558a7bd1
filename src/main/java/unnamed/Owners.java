/*
 * Reads a composition local either through an accessor scope or through a plain local map. The key
 * can be a LocalKey, whose converter wraps the raw value, or any other key, which is resolved by
 * Composer.localOf.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.CompositionLocalMap;

/** CompositionLocal lookups: local.currentValue in an accessor scope, or map[local]. */
public final class Owners {
    private Owners() {
    }

    public static Object get(Object owner, Object key) {
        CompositionLocal<Object> local = key instanceof LocalKey ? ((LocalKey) key).local : Composer.localOf(key);
        Object value = owner instanceof CompositionLocalAccessorScope
                ? ((CompositionLocalAccessorScope) owner).getCurrentValue(local)
                : ((CompositionLocalMap) owner).get(local);
        // Only LocalKey lookups are converted; every other key returns the raw value.
        return key instanceof LocalKey ? ((LocalKey) key).wrap(value) : value;
    }
}
