package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;

/** Merged helpers; copy is kotlin.io's InputStream.copyTo(out) with the default buffer, spacer is Compose's Spacer. */
public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static long copy(InputStream input, OutputStream output) {
        return ByteStreamsKt.copyTo(input, output, 8192);
    }

    /** Compose's Spacer(modifier). */
    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(Modifier.real(modifier), composer.real, 0);
    }
}
