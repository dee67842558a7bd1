package unnamed;

/** Compose's TextFieldValue under its shrunk name (a copy's type): b is the selection, a packed TextRange. */
public class mt2 {
    public long b;
}
