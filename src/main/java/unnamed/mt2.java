package unnamed;

/** Compose's TextFieldValue under its shrunk name (a copy's type): b is the selection, a packed TextRange. */
public class mt2 {
    /** The text (AnnotatedString), as EditHistory reads it. */
    public xe a;
    public long b;
}
