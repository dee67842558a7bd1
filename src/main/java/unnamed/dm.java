package unnamed;

import java.util.ArrayList;

/**
 * Compose runtime's Latch: d is its lock, c whether it is open, b the continuations waiting for it
 * to open and e the spare list swapped in when it opens.
 */
public final class dm {
    public final Object d = new Object();
    public boolean c = true;
    public ArrayList b = new ArrayList();
    public ArrayList e = new ArrayList();
}
