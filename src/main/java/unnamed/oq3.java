package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** protobuf-lite's MapFieldLite: a map with a mutable flag (j); b() checks it may be changed. */
public class oq3 extends LinkedHashMap {
    public boolean j;

    public oq3() {
        this.j = true;
    }

    public oq3(Map map) {
        super(map);
        this.j = true;
    }

    public final void b() {
        if (!j) {
            throw new UnsupportedOperationException();
        }
    }
}
