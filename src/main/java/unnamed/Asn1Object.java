package unnamed;

import java.io.IOException;

/**
 * An ASN.1 value in its basic form (BouncyCastle's ASN1Primitive). The copies name its members
 * differently; each second name hands on to the first one a copy overrides.
 */
public abstract class Asn1Object extends EncodableValue {
    @Override
    public Asn1Object toAsn1Object() {
        return this;
    }

    /** toDERObject: the canonical (DER) form. */
    public Asn1Object toCanonical() {
        return this;
    }

    public void encode(ObjectWrapper out, boolean withTag) throws IOException {
        writeTo(out, withTag);
    }

    public void writeTo(ObjectWrapper out, boolean withTag) throws IOException {
        throw new IOException();
    }

    public void encodeTo(ObjectWrapper out, boolean withTag) throws IOException {
        encode(out, withTag);
    }

    public int encodedLength(boolean withTag) {
        return computeEncodedSize(withTag);
    }

    public int computeEncodedSize(boolean withTag) {
        throw new IllegalStateException();
    }

    public boolean isConstructed() {
        return asBoolean();
    }

    public boolean asBoolean() {
        return false;
    }

    public boolean asn1Equals(Asn1Object other) {
        return genericEquals(other);
    }

    public boolean genericEquals(Asn1Object other) {
        return this == other;
    }
}
