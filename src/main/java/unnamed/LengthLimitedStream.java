/*
 * Reads at most a fixed number of bytes from a wrapped stream. It counts them down in remaining
 * and calls onEndReached when the count reaches zero. If the source ends early, TransferFunction
 * raises a truncation error. readBytes returns everything still owed in one array.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class LengthLimitedStream extends WrappedInputStream {

    public static final byte[] EMPTY_BYTES = new byte[0];

    public final int length;
    public int remaining;

    public LengthLimitedStream(InputStream stream, int limit, int bufferSize) {
        super(stream, bufferSize);
        // A zero limit signals the end at once. A negative limit throws before any field is set.
        if (limit <= 0) {
            if (limit < 0) {
                TransferFunction.throwIllegalArgument("negative lengths not allowed");
                throw null;
            }
            onEndReached();
        }

        this.length = limit;
        this.remaining = limit;
    }

    public final byte[] readBytes() {
        try {
            if (remaining == 0) {
                return EMPTY_BYTES;
            }

            int savedRemaining = remaining;
            int streamLimit = this.streamLimit;
            // Rejects a remaining count that is not below the stream limit before allocating, so
            // an out-of-range length never sizes the array.
            if (savedRemaining >= streamLimit) { // Sanity check
                throw new IOException("corrupted stream - out of bounds length found: "
                        + remaining + " >= " + streamLimit);
            }
            byte[] result = new byte[savedRemaining];
            int bytesRead = StreamUtils.readFully(source, result, 0, savedRemaining);

            // If fewer than savedRemaining bytes arrive, the shortfall stays in remaining and is
            // reported below as a truncated object.
            remaining = savedRemaining - bytesRead;

            if (remaining == 0) {
                onEndReached();
                return result;
            } else {
                TransferFunction.throwTruncatedObject(length, remaining);

                return null;
            }
        } catch (Throwable thrown) {
            // Checked exceptions, such as the IOException above, leave unchanged even though the
            // method has no throws clause.
            throw LengthLimitedStream.<RuntimeException>sneakyThrow(thrown);
        }
    }

    @Override
    public final int read() throws IOException {
        if (remaining == 0) {
            return -1;
        }

        // A negative byte means the source ended before the declared length was used up.
        int b = source.read();
        if (b < 0) {
            TransferFunction.throwTruncatedObject(length, remaining);
            return 0;  // Unreachable.
        }

        remaining--;
        if (remaining == 0) {
            onEndReached();
        }
        return b;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        if (remaining == 0) {
            return -1;
        }
        // Caps the request at the bytes still owed. For example, with remaining 5 and length 100,
        // only 5 bytes are asked for.
        length = Math.min(length, remaining);
        int result = source.read(buffer, offset, length);
        if (result >= 0) {
            remaining -= result;
            if (remaining == 0) {
                onEndReached();
            }
            return result;
        } else {
            // The field this.length, not the parameter, carries the declared total for the error.
            TransferFunction.throwTruncatedObject(this.length, remaining);
            return 0;  // Unreachable.
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves as it is.
        throw (T) thrown;
    }
}
