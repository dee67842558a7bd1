package unnamed;

/** An ASN.1 value in its basic form (BouncyCastle's ASN1Primitive). */
public abstract class Asn1Object extends EncodableValue {
    @Override
    public Asn1Object toAsn1Object() {
        return this;
    }
}
