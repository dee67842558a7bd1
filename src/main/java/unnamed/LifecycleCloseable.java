/*
 * Closeable lifecycle listener whose close is marked to run on ON_DESTROY.
 */
package unnamed;

import java.io.Closeable;

public interface LifecycleCloseable extends Closeable, LifecycleListener, OptionalFeature {
    @Override // java.io.Closeable, java.lang.AutoCloseable
    @LifecycleHook(LifecycleEvent.ON_DESTROY)
    void close();
}
