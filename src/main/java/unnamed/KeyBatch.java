package unnamed;

/** Keys the copied key table creates but keeps in no field (Compose's Key constants it does not name). */
public final class KeyBatch {
    private KeyBatch() {
    }

    public static void keys(int first, int second, int third, int fourth, int fifth) {
        KeyFactory.code(first);
        KeyFactory.code(second);
        KeyFactory.code(third);
        KeyFactory.code(fourth);
        KeyFactory.code(fifth);
    }
}
