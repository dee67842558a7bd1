package unnamed;

/** Holds the shared empty list of repeated fields. */
public final class ProtoLists {
    public static final OptionsList EMPTY = ProtoArrayList.EMPTY;

    private ProtoLists() {
    }
}
