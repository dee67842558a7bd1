package unnamed;

/** BouncyCastle's ASN1Object under another name. */
public abstract class AsnObject extends Asn1Encodable {
}
