package unnamed;

/** The universal type of an ASN.1 class and its tag number (BouncyCastle's ASN1UniversalType). */
public final class TypeTag {
    public final Class<?> javaClass;
    public final int tagNumber;

    public TypeTag(Class<?> javaClass, int tagNumber) {
        this.javaClass = javaClass;
        this.tagNumber = tagNumber;
    }
}
