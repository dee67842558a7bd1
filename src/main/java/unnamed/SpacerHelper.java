package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;

/** Merged helpers; copy is kotlin.io's InputStream.copyTo(out) with the default buffer. */
public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static long copy(InputStream input, OutputStream output) {
        return ByteStreamsKt.copyTo(input, output, 8192);
    }
}
