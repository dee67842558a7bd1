package unnamed;

/** An immutable byte sequence (protobuf's ByteString); EMPTY holds no bytes. */
public final class ByteBlock {
    public static final ByteBlock EMPTY = new ByteBlock(new byte[0]);

    private final byte[] bytes;

    private ByteBlock(byte[] bytes) {
        this.bytes = bytes;
    }
}
