// Stand-in for ML Kit's recognized Text (ML Kit is not served here); only the members the app calls.
package com.google.mlkit.vision.text;

public final class Text {
    private final String text;

    public Text(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
