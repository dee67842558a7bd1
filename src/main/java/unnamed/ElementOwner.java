package unnamed;

/** The owner of an {@link ElementGroup}: isSameAs tells whether two owners are one. */
public interface ElementOwner {
    boolean isSameAs(ElementOwner other);
}
