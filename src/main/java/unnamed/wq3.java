package unnamed;

/** Holds the shared empty list of repeated fields. */
public final class wq3 {
    public static final gq3 m = ProtoArrayList.EMPTY;

    private wq3() {
    }
}
