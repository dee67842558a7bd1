// Stand-in for ML Kit text recognition (ML Kit is not served here, and no OCR package is on the class path):
// its recognizer finds no text in any image, so a scan import ends with "No readable text was found".
package com.google.mlkit.vision.text;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.latin.TextRecognizerOptions;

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
                return Task.forResult(new Text(""));
            }

            @Override
            public void close() {
                closed = true;
            }
        };
    }
}
