package unnamed;

/** BouncyCastle's DERSequence; contentLength is the encoded body length, -1 until known. */
public final class DerSequence extends AsnSequence {
    public int contentLength = -1;

    public DerSequence(EncodableVector vector, int unused) {
        super(vector);
    }
}
