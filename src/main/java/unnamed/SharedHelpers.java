package unnamed;

/**
 * Data-class toString start: a + b + c + d + e.
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** An inlined layout node's composite key hash, then its insert step (GoalCardComposable). */
    public static void setKeyHashAndHook(int hash, Composer composer, NodeSetter setter, Composer hookComposer, ComposeSlot hook) {
        ComposerSetter.setKeyHash(composer, hash, setter);
        ComposerSetter.applyHook(hookComposer, hook);
    }

    public static StringBuilder startToString(String a, String b, String c, String d, String e) {
        return HashCodes.startString(a, b, c, d, e);
    }
}
