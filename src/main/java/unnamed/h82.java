package unnamed;

import java.util.Set;

/** A component container: f gets one component of a type, h the set of all of a type. */
public interface h82 {
    Object f(Class type);

    Set h(Class type);
}
