// Stand-in for ML Kit's InputImage (ML Kit is not served here): holds the bytes of the picked image; only the members the app calls.
package com.google.mlkit.vision.common;

import android.content.Context;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public final class InputImage {
    private final byte[] bytes;

    private InputImage(byte[] bytes) {
        this.bytes = bytes;
    }

    // Like the real one, fails with an IOException when the Uri can't be opened.
    public static InputImage fromFilePath(Context context, Uri imageUri) throws IOException {
        InputStream stream = context.getContentResolver().openInputStream(imageUri);
        if (stream == null) {
            throw new FileNotFoundException(String.valueOf(imageUri));
        }
        try {
            return new InputImage(stream.readAllBytes());
        } finally {
            stream.close();
        }
    }

    public byte[] getBytes() {
        return bytes;
    }
}
