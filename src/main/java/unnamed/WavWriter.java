package unnamed;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Writes PCM samples as a RIFF/WAVE file. */
public final class WavWriter {
    private WavWriter() {
    }

    /**
     * Writes pcm (interleaved little-endian samples) with a 44-byte header. format is the WAVE
     * format tag: 1 for integer PCM, 3 for IEEE float; bitsPerSample is 16 or 32.
     */
    public static void write(File file, byte[] pcm, int sampleRate, int channels, int format, int bitsPerSample) throws IOException {
        int blockAlign = channels * bitsPerSample / 8;
        try (OutputStream out = new BufferedOutputStream(new FileOutputStream(file))) {
            out.write(new byte[]{'R', 'I', 'F', 'F'});
            writeInt(out, 36 + pcm.length);
            out.write(new byte[]{'W', 'A', 'V', 'E', 'f', 'm', 't', ' '});
            writeInt(out, 16);
            writeShort(out, format);
            writeShort(out, channels);
            writeInt(out, sampleRate);
            writeInt(out, sampleRate * blockAlign);
            writeShort(out, blockAlign);
            writeShort(out, bitsPerSample);
            out.write(new byte[]{'d', 'a', 't', 'a'});
            writeInt(out, pcm.length);
            out.write(pcm);
        }
    }

    private static void writeInt(OutputStream out, int value) throws IOException {
        out.write(value);
        out.write(value >>> 8);
        out.write(value >>> 16);
        out.write(value >>> 24);
    }

    private static void writeShort(OutputStream out, int value) throws IOException {
        out.write(value);
        out.write(value >>> 8);
    }
}
