/*
 * Wraps a stream and reports end (-1) once maxSize bytes have been read, counting remaining down
 * in both read methods.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/** jsoup's ControllableInputStream: reads at most maxSize bytes (0: no limit). */
public final class l20 extends FilterInputStream {
    private final int maxSize;
    private int remaining;

    public l20(InputStream in, int maxSize) {
        super(in);
        this.maxSize = maxSize;
        this.remaining = maxSize;
    }

    @Override
    public int read() throws IOException {
        // A limit of 0 means no limit, so the check is skipped.
        if (maxSize != 0 && remaining <= 0) {
            return -1;
        }
        int b = super.read();
        if (b != -1) {
            remaining--;
        }
        return b;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (maxSize != 0) {
            if (remaining <= 0) {
                return -1;
            }
            // Clamps the request so that a bulk read cannot overshoot: with 10 bytes left, a
            // 4096-byte request reads at most 10.
            length = Math.min(length, remaining);
        }
        int read = super.read(buffer, offset, length);
        // End of stream (-1) and zero-byte reads leave the count unchanged.
        if (read > 0) {
            remaining -= read;
        }
        return read;
    }

    @Override
    public boolean markSupported() {
        // Declining mark keeps reset from re-reading bytes already counted against the limit.
        return false;
    }
}
