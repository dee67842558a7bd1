package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Registered listeners by their keys. */
public final class ListenerRegistry {
    public final Map entries = new HashMap<>();
}
