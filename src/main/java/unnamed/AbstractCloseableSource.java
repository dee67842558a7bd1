/*
 * Closeable, auto-closeable DispatcherBase subtype; loading this class first touches
 * DispatcherBase.KEY.
 */
package unnamed;

import java.io.Closeable;

public abstract class AbstractCloseableSource extends DispatcherBase implements Closeable, AutoCloseable {
    static {
        DispatcherBase.KEY.getClass();
    }
}
