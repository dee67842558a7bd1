package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.WeakHashMap;

/** The listeners a view holds for its pooling container (PoolingContainer's listener holder), one registry per view. */
public final class ViewRegistry {
    private static final WeakHashMap<View, ViewRegistry> REGISTRIES = new WeakHashMap<>();

    public final ArrayList<Object> listeners = new ArrayList<>();

    public static synchronized ViewRegistry of(View view) {
        ViewRegistry registry = REGISTRIES.get(view);
        if (registry == null) {
            registry = new ViewRegistry();
            REGISTRIES.put(view, registry);
        }
        return registry;
    }
}
