package unnamed;

/** A read-only list as its iterator reads it. */
public interface ReadOnlyList {
    int size();

    Object get(int index);
}
