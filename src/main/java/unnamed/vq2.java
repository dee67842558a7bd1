package unnamed;

/** A holder of one value. */
public class vq2 {
    public Object a;
}
