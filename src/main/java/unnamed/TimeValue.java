package unnamed;

/** BouncyCastle's Time (an ASN1Object). */
public abstract class TimeValue extends Asn1Structure {
}
