/*
 * start opens the microphone and runs a background thread that copies audio into an in-memory
 * buffer until the running flag drops or the size cap is hit. stopRecording clears the flag, waits
 * briefly for the thread, snapshots the buffer under its lock and hands it to WavWriter. Both
 * methods are synchronized, and running is volatile so the thread sees the change.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;

/** Records the microphone as 16-bit mono 24 kHz PCM and writes it as a WAV (at most 12 seconds). */
public final class WavVoiceRecorder {
    public static final int SAMPLE_RATE = 24000;
    /**
     * 12 s × 24000 samples/s × 2 bytes = 576000 bytes.
     */
    private static final int MAX_BYTES = 12 * SAMPLE_RATE * 2;

    private final Context context;
    public File outputFile;
    private volatile boolean running;
    private Thread thread;
    private ByteArrayOutputStream pcm;

    public WavVoiceRecorder(Context context) {
        this.context = context.getApplicationContext();
    }

    public boolean isRecording() {
        return running;
    }

    /** Starts recording into a new file in the cache folder; false if the microphone can't be opened. */
    @SuppressLint("MissingPermission")
    public synchronized boolean start() {
        // A second start while recording keeps the current session and returns true.
        if (running) return true;
        int min = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        // SAMPLE_RATE / 5 is 4800 bytes, 0.1 s of audio; a larger platform minimum wins, and a
        // negative error code from getMinBufferSize still yields 4800.
        int size = Math.max(min, SAMPLE_RATE / 5);
        AudioRecord record = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT, size);
        if (record.getState() != AudioRecord.STATE_INITIALIZED) {
            record.release();
            return false;
        }
        outputFile = new File(context.getCacheDir(), "voice-sample-" + System.currentTimeMillis() + ".wav");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        pcm = out;
        running = true;
        record.startRecording();
        thread = new Thread(() -> {
            byte[] buf = new byte[size];
            try {
                while (running) {
                    // Reads are trimmed so the buffer never passes the cap: with 575000 bytes
                    // stored, at most 1000 more are asked for. At the cap, or on a non-positive
                    // read, the loop sleeps 10 ms.
                    int n = out.size() < MAX_BYTES ? record.read(buf, 0, Math.min(buf.length, MAX_BYTES - out.size())) : 0;
                    if (n > 0) {
                        synchronized (out) {
                            out.write(buf, 0, n);
                        }
                    } else {
                        Thread.sleep(10);
                    }
                }
            } catch (InterruptedException ignored) {
            } finally {
                // The thread alone stops and releases the recorder, however its loop ends.
                record.stop();
                record.release();
            }
        }, "voice-recorder");
        thread.start();
        return true;
    }

    /** Stops and writes the WAV; returns the file, or null if nothing was recording or it could not be written. */
    public synchronized File stopRecording() {
        if (!running) return null;
        running = false;
        try {
            thread.join(2000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        File file = outputFile;
        try {
            byte[] data;
            synchronized (pcm) {
                data = pcm.toByteArray();
            }
            WavWriter.write(file, data, SAMPLE_RATE, 1, 1, 16);
            return file;
        } catch (IOException e) {
            // A failed write deletes the partial file.
            file.delete();
            return null;
        }
    }
}
