package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** lifecycle's SavedStateHandle: regular values, value holders and nested providers by key. */
public class SavedValues {
    public final Map values = new LinkedHashMap();
    public final Map valueWrappers = new LinkedHashMap();
    public final Map saveables = new LinkedHashMap();

    /** set(key, value). */
    public void put(Object value, String key) {
        values.put(key, value);
    }
}
