package unnamed;

/** fontbox's TTFDataStream under another name: big-endian 16-bit reads. */
public abstract class FontDataStream extends FontStream {
    public abstract int readUnsignedShort();

    public abstract short readSignedShort();
}
