package unnamed;

/** BouncyCastle's X500Name (an ASN1Object). */
public abstract class NameValue extends Asn1Structure {
}
