package unnamed;

/** updateChangedFlags under the name DispatchAction calls it by ({@link ChangedFlags#update}). */
public abstract class EncodedStrings extends ChangedFlags {
    public static int get(int flags) {
        return update(flags);
    }
}
