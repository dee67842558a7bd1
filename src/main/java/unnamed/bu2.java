package unnamed;

/**
 * Compose's TextLayoutResult under its shrunk name (a copy's type): a is its layout input, whose
 * text's string is a.a.k; b(offset) is the cursor rect at an offset.
 */
public abstract class bu2 {
    public Input a;

    public abstract k62 b(int offset);

    /** TextLayoutInput: its text a. */
    public static class Input {
        public Text a;
    }

    /** AnnotatedString: its plain string k. */
    public static class Text {
        public String k;
    }
}
