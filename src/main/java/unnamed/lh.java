package unnamed;

/** ArraysKt.copyInto under its shrunk names (j: from index 0 to end at offset 0; g: a range to an offset). */
public final class lh {
    private lh() {
    }

    public static void j(int destinationOffset, int endIndex, int defaults, Object[] source, Object[] destination) {
        System.arraycopy(source, 0, destination, destinationOffset, endIndex);
    }

    public static void g(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }
}
