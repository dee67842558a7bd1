package unnamed;

/** BouncyCastle's Extensions (an ASN1Object). */
public abstract class ExtensionsValue extends Asn1Structure {
}
