package unnamed;

import java.util.Set;

/** A component built from the set of its registered parts. */
public class rg1 {
    public final Set a;

    public rg1(Set parts) {
        this.a = parts;
    }
}
