package unnamed;

import java.util.Set;

/** A component built from the set of its registered parts. */
public class h72 {
    public final Set a;

    public h72(Set parts) {
        this.a = parts;
    }
}
