package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * The composer's current CompositionLocalMap as the screens hold it before handing it to a
 * layout node; it answers lookups through the real map.
 */
public final class LocalValueMap implements CompositionLocalMap, LocalMap, Owner, GroupKey, EffectCallback, zv1, LocalValues {
    public final CompositionLocalMap real;

    public LocalValueMap(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }
}
