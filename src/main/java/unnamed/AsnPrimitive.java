package unnamed;

/** BouncyCastle's ASN1Primitive under another name. */
public abstract class AsnPrimitive extends Asn1Object {
}
