package unnamed;

/** Compose's AnnotatedString under its shrunk name: k is its text. */
public class xe {
    public final String k;

    public xe(String text) {
        this.k = text;
    }
}
