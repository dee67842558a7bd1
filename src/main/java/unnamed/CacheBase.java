package unnamed;

import java.io.Closeable;
import java.util.HashMap;

/**
 * Closeable base class with a map shared by all instances.
 */
public abstract class CacheBase implements Closeable {

    public static final HashMap cache = new HashMap<>();

}
