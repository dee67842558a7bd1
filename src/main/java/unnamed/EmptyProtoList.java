package unnamed;

/** Holds the shared empty list of repeated fields. */
public final class EmptyProtoList {
    public static final ProtoList INSTANCE = ProtoArrayList.EMPTY;

    private EmptyProtoList() {
    }
}
