/*
 * Holds one shared EmptyInstance, created once when the class initializes and exposed as INSTANCE.
 * The volatile cachedInstance slot is never assigned here.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyInstance {
    public static final EmptyInstance INSTANCE;
    public static volatile EmptyInstance cachedInstance;

    static {
        EmptyInstance lazyFieldMessageLite = new EmptyInstance();
        Map map = Collections.EMPTY_MAP;
        INSTANCE = lazyFieldMessageLite;
    }
}
