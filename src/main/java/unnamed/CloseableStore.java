package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** lifecycle's ViewModelImpl: the closeables of a CloseableRegistry, by key and unkeyed. */
public final class CloseableStore {
    public final Object lock = new Object();
    public final Map keyedCloseables = new LinkedHashMap();
    public final Set closeables = new LinkedHashSet();
    public volatile boolean isCleared;

    /** Closes closeable if present; a failure to close is rethrown unchecked. */
    public static void closeCloseable(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
