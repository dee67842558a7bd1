package unnamed;

/** The content of an ASN.1 wrapper (an ASN1Object subclass). */
public abstract class Payload extends AsnObject {
}
