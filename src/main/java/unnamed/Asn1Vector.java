package unnamed;

import java.util.ArrayList;

/** The elements of an ASN.1 sequence being built (BouncyCastle's ASN1EncodableVector). */
public final class Asn1Vector {
    public final ArrayList<Asn1Element> elements;

    public Asn1Vector(int capacity) {
        this.elements = new ArrayList<>(capacity);
    }

    public void add(Asn1Element element) {
        elements.add(element);
    }
}
