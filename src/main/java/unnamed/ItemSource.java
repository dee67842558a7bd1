package unnamed;

/** Gives the item at an index. */
public interface ItemSource {
    Object getItem(int index);
}
