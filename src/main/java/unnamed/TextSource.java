package unnamed;

/** A source of text. */
public class TextSource {
    public final String text;

    public TextSource(String text) {
        this.text = text;
    }
}
