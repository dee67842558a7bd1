package unnamed;

/** KeyEvent.key of Compose on Android: the packed key for the event's key code. */
public final class KeyEventCompat {
    private KeyEventCompat() {
    }

    public static long getKeyCode(android.view.KeyEvent event) {
        return KeyFactory.code(event.getKeyCode());
    }
}
