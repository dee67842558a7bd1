package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** BouncyCastle's Streams. */
public final class StreamUtils {
    private StreamUtils() {
    }

    /** Reads until len bytes or the end of the stream; returns the count read. */
    public static int readFully(InputStream in, byte[] buf, int off, int len) throws IOException {
        int total = 0;
        while (total < len) {
            int n = in.read(buf, off + total, len - total);
            if (n < 0) {
                break;
            }
            total += n;
        }
        return total;
    }

    /** Copies the rest of in to out (kotlin.io's InputStream.copyTo); returns the count copied. */
    public static long copy(InputStream in, java.io.OutputStream out) throws IOException {
        return in.transferTo(out);
    }

    /** kotlin.io.closeFinally: closes the stream, adding a close failure to the cause when there is one. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
