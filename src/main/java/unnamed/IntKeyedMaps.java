package unnamed;

/** androidx.collection's shared empty int-keyed map. */
public final class IntKeyedMaps {
    public static final IntKeyedMap EMPTY = new IntKeyedMap();

    private IntKeyedMaps() {
    }
}
