package unnamed;

import android.content.res.Configuration;
import android.util.LruCache;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.HashMap;

/**
 * What AppCallbacks forwards to (compose-ui's composition locals holder): the current
 * configuration, the image cache, the resource pool and the window focus state.
 */
public class AppState {
    public final MemoryCache memoryCache = new MemoryCache();
    public final Pool pool = new Pool();
    public final FocusState focusState = new FocusState();
    public Configuration configuration;

    public void updateConfiguration(Configuration configuration) {
        this.configuration = new Configuration(configuration);
    }

    public static final class MemoryCache {
        public final HashMap<Object, Object> entries = new HashMap<>();
    }

    public static final class Pool {
        public final LruCache<Object, Object> store = new LruCache<>(16);
    }

    public static final class FocusState {
        public final MutableState<Boolean> state =
                SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    }
}
