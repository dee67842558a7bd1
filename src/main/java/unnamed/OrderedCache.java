package unnamed;

import java.util.LinkedHashMap;

/** lifecycle-viewmodel's CreationExtras: values by key, in insertion order. */
public abstract class OrderedCache {
    public final LinkedHashMap entries = new LinkedHashMap();
}
