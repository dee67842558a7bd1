package unnamed;

/** Kotlin's Ref.ObjectRef under its shrunk name: k is element. */
public class r62 {
    public Object k;
}
