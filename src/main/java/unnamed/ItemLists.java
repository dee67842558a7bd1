package unnamed;

/** Holds the shared empty list of repeated fields. */
public final class ItemLists {
    public static final ItemList EMPTY = ProtoArrayList.EMPTY;

    private ItemLists() {
    }
}
