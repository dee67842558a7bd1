package unnamed;

/** A pattern of elements, compared element by element in any order by ObjectUtils.sameElements. */
public class Pattern {
    public Element[] elements = new Element[0];
}
