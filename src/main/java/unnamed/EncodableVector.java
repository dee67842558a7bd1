package unnamed;

import java.util.ArrayList;

/** The elements of an ASN.1 structure being built (BouncyCastle's ASN1EncodableVector). */
public final class EncodableVector {
    public final ArrayList<Asn1Element> elements;

    public EncodableVector() {
        this(10);
    }

    public EncodableVector(int capacity) {
        this.elements = new ArrayList<>(capacity);
    }

    public void add(Asn1Element element) {
        if (element == null) {
            throw new NullPointerException();
        }
        elements.add(element);
    }
}
