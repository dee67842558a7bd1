package unnamed;

/** Modifier.Companion under another name ({@link ModifierDefaults}). */
public final class ListBinder extends ModifierDefaults {
    public static final ListBinder INSTANCE = new ListBinder();

    private ListBinder() {
    }
}
