package unnamed;

/** Shared hash and message helpers (outlined by the shrinker). */
public final class HashCodes {
    private HashCodes() {
    }

    /** prefix + first + middle + second, e.g. "Index:" 3 ", Size:" 2. */
    public static String formatIndexMessage(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static String k(int first, int second, String prefix, String middle) {
        return formatIndexMessage(first, second, prefix, middle);
    }

    // Data-class hashCode and toString steps: (hash + field hash) * multiplier.

    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** The same as {@link #combineHash} under the name FontIdentity calls. */
    public static int combine(int value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    /** {@link #mixFloat} under the name VerticalMenuPosition calls. */
    public static int combine(float value, int hash, int multiplier) {
        return mixFloat(value, hash, multiplier);
    }

    /** Ends a toString with an int and a closing character (VerticalAlignmentModifier). */
    public static String finish(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Ends a toString: appends the last value and the closing character. */
    public static String appendAndClose(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Starts a toString: a + b + c + d + e. */
    public static StringBuilder startString(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return startString(a, b, c, d, e);
    }

    public static String finishString(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** prefix + value (Kotlin's outlined string concatenation). */
    public static String concatMessage(int value, String prefix) {
        return prefix + value;
    }

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    public static void close(ClosableResource resource) {
        resource.close();
    }

    /** builder + value + end, as a String. */
    public static String appendEnd(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** PathBuilder().moveTo(x, y): a vector path started at a point. */
    public static ObjectWrapper startPath(float x, float y) {
        ObjectWrapper path = new ObjectWrapper(15);
        path.moveTo(x, y);
        return path;
    }

    /** The composite key hash and the insert hook of an inlined layout node, as ReaderSettingsContent calls them. */
    /** The key hash and the insert step as AdvancedLayoutContent writes them. */
    public static void update(int hash, Composer composer, NodeSetter setter, Composer sameComposer, NodeSlotAction onInsert) {
        Setter.setHash(composer, hash, setter);
        Setter.setSlot(sameComposer, onInsert);
    }

    public static void setKeyAndApply(int hash, Composer composer, NodeSetter setter, Composer sameComposer, ComposeSlot slot) {
        ComposerSetter.setCompositeHash(composer, hash, setter);
        ComposerSetter.applySlot(sameComposer, slot);
    }

    /** An inlined layout node's composite key hash and insert step, as one call. */
    public static void applyCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer sameComposer, NodeCallback onInsert) {
        ComposerSetter.setCompositeHash(composer, hash, setter);
        Updater.apply(sameComposer, onInsert);
    }

    /** remember { MutableInteractionSource() }: a new source, stored in the current slot. */
    public static ComposeNode createAndRemember(Composer composer) {
        ComposeNode source = new ComposeNode();
        composer.updateRememberedValue(source);
        return source;
    }

    /** remember { MutableInteractionSource() } under the type LayoutUtils casts it to. */
    public static fh1 i(Composer composer) {
        fh1 source = fh1.create();
        composer.updateRememberedValue(source);
        return source;
    }

    /** An inlined layout node's composite key hash and insert step, as one call (ComposeLambda). */
    public static void updateGroupHash(int hash, Composer composer, NodeSetter setter, Composer sameComposer, ComposeSlot slot) {
        ComposerSetter.setCompositeHash(composer, hash, setter);
        ComposerSetter.setSlot(sameComposer, slot.updater);
    }
}
