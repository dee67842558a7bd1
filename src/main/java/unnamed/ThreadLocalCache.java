/*
 * Shared statics: a per-thread slot, a cache whose keys are held weakly, and a lock object.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class ThreadLocalCache {
    public static final ThreadLocal<Object> threadLocalValue = new ThreadLocal<>();
    public static final WeakHashMap weakCache = new WeakHashMap(0);
    public static final Object lock = new Object();
}
