package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** kotlin.collections.EmptyMap (obfuscated name): the shared empty, read-only map j. */
public final class ze0 extends AbstractMap implements Serializable {
    public static final ze0 j = new ze0();

    private ze0() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
