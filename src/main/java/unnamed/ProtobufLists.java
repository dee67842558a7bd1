package unnamed;

/** Holds the shared empty list of repeated fields. */
public final class ProtobufLists {
    public static final ProtobufList EMPTY = ProtoArrayList.EMPTY;

    private ProtobufLists() {
    }
}
