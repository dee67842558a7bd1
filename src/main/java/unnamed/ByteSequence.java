package unnamed;

/** An immutable byte sequence (protobuf's ByteString), as far as text escaping reads it. */
public interface ByteSequence {
    int size();

    byte byteAt(int index);
}
