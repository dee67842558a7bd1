/*
 * Reads and writes whole files as text, always in UTF-8, through Kotlin's FilesKt.
 */
package unnamed;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/**
 * kotlin.io.FilesKt (obfuscated name); text in UTF-8.
 */
public final class ti0 {
    private ti0() {
    }

    /** File.readText(). */
    public static String c(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    /** File.writeText(text). */
    public static void d(File file, String text) {
        // writeText replaces any existing contents of the file.
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
