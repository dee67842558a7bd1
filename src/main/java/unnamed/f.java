package unnamed;

/** BouncyCastle's ASN1BitString: content[0] is the number of pad bits, the rest the data. */
public abstract class f extends Asn1Object {
    public final byte[] content;

    public f(int padBits, byte[] data) {
        if (padBits < 0 || padBits > 7 || (data.length == 0 && padBits != 0)) {
            TransferFunction.throwIllegalArgumentEmpty();
        }
        this.content = new byte[data.length + 1];
        this.content[0] = (byte) padBits;
        System.arraycopy(data, 0, this.content, 1, data.length);
    }

    public f(byte[] contents, boolean check) {
        this.content = contents;
    }

    public abstract boolean isChunked();

    /** The encoded length. */
    public abstract int n(boolean withTag);

    @Override
    public int encodedLength(boolean withTag) {
        return n(withTag);
    }
}
