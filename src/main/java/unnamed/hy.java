package unnamed;

import android.os.Bundle;

import java.util.HashMap;

/**
 * androidx.activity's ActivityResultRegistry as its lifecycle observer reaches into it: e holds the
 * registered callbacks by key, f results already parsed, g results still parcelled; d unregisters
 * a key.
 */
public class hy {
    public final HashMap e = new HashMap();
    public final HashMap f = new HashMap();
    public final Bundle g = new Bundle();

    public void d(String key) {
        e.remove(key);
        f.remove(key);
        g.remove(key);
    }
}
