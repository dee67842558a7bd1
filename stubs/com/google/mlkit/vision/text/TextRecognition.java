// Stand-in for ML Kit text recognition (ML Kit is not served here): its recognizer hands the image to
// the OCR program `tesseract` (Debian's tesseract-ocr) when one is installed, and otherwise finds no
// text in any image, so a scan import ends with "No readable text was found".
package com.google.mlkit.vision.text;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.latin.TextRecognizerOptions;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class TextRecognition {
    private TextRecognition() {
    }

    public static TextRecognizer getClient(TextRecognizerOptions options) {
        return new TextRecognizer() {
            private boolean closed;

            @Override
            public Task<Text> process(InputImage image) {
                if (closed) {
                    return Task.forException(new IllegalStateException("This recognizer is already closed."));
                }
                try {
                    return Task.forResult(new Text(tesseract(image.getBytes())));
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return Task.forException(e);
                }
            }

            @Override
            public void close() {
                closed = true;
            }
        };
    }

    // The text tesseract reads in the image (stdin to stdout), or "" where it can't be run.
    static String tesseract(byte[] image) throws InterruptedException {
        Process process;
        try {
            ProcessBuilder builder = new ProcessBuilder("tesseract", "stdin", "stdout").redirectError(ProcessBuilder.Redirect.DISCARD);
            // One thread: its OpenMP threads spin for many seconds on a busy machine.
            builder.environment().put("OMP_THREAD_LIMIT", "1");
            process = builder.start();
        } catch (IOException e) {
            return "";
        }
        try (OutputStream in = process.getOutputStream()) {
            in.write(image);
        } catch (IOException e) {
            // The program stopped reading; its output still says what it found.
        }
        try {
            String text = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            return process.waitFor() == 0 ? text.trim() : "";
        } catch (IOException e) {
            return "";
        }
    }
}
