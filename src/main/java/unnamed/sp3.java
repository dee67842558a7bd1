package unnamed;

/** Holds the shared empty list of repeated fields. */
public final class sp3 {
    public static final dq3 m = ProtoArrayList.EMPTY;

    private sp3() {
    }
}
