package unnamed;

/** An element of a two-element ASN.1 sequence; its type is not given. */
public interface PrimaryElement extends Asn1Element {
}
