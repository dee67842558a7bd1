package unnamed;

/** kotlin.jvm.internal.Ref.IntRef under its shrunk name: j is the element. */
public final class p62 {
    public int j;
}
