package unnamed;

/** The group an {@link Element} belongs to, and the owner of that group. */
public class ElementGroup {
    public ElementOwner owner;
}
