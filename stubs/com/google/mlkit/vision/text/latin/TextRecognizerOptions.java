// Stand-in for ML Kit's Latin TextRecognizerOptions (ML Kit is not served here); only the members the app calls.
package com.google.mlkit.vision.text.latin;

public final class TextRecognizerOptions {
    public static final TextRecognizerOptions DEFAULT_OPTIONS = new TextRecognizerOptions();

    private TextRecognizerOptions() {
    }
}
