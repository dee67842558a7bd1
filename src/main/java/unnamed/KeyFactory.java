package unnamed;

import androidx.compose.ui.input.key.Key_androidKt;

/** Compose's Key(nativeKeyCode): the packed key value for an Android key code. */
public final class KeyFactory {
    private KeyFactory() {
    }

    public static long code(int nativeKeyCode) {
        return Key_androidKt.Key(nativeKeyCode);
    }
}
