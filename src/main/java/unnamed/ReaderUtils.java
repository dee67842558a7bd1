/*
 * Gives Java code Kotlin's readText extension, which reads a Reader to its end as one String.
 */
package unnamed;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

/** kotlin.io.TextStreamsKt: Reader.readText(). */
public final class ReaderUtils {
    private ReaderUtils() {
    }

    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
