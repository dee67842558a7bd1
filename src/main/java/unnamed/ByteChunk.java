package unnamed;

/** An immutable byte sequence (protobuf's ByteString); EMPTY holds no bytes. */
public final class ByteChunk {
    public static final ByteChunk EMPTY = new ByteChunk(new byte[0]);

    private final byte[] bytes;

    private ByteChunk(byte[] bytes) {
        this.bytes = bytes;
    }
}
