/*
 * Applies values to the current layout node through the real composer. Every set and hash path
 * reaches apply, which writes only while inserting or when the value differs by equals from the
 * next remembered slot, then stores it and schedules the setter on the node. The init, hook,
 * attach and update paths reach setSlot, which runs the updater's block on the node only while
 * inserting and skips a null block.
 */
package unnamed;

/**
 * Updater.set of an inlined layout node (the value is applied when inserting or when it differs
 * from the remembered one), the composite-key-hash check, and Updater.init.
 */
public final class ComposerSetter {
    private ComposerSetter() {
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        // RealValues.real is applied first, and its result is what gets compared, stored and set.
        apply(composer, RealValues.real(value), setter);
    }

    public static void setInt(Composer composer, Integer hash, NodeSetter setter) {
        apply(composer, hash, setter);
    }

    private static void apply(Composer composer, Object value, NodeSetter setter) {
        androidx.compose.runtime.Composer real = composer.real;
        // Example: hash 42 against a remembered 42 while not inserting is skipped; 43 replaces it
        // and reruns the setter. Objects.equals lets null match a null slot.
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, setter.real);
        }
    }

    public static void setCompositeHash(Composer composer, int hash, NodeSetter setter) {
        setInt(composer, hash, setter);
    }

    public static void setKeyHash(Composer composer, Integer hash, NodeSetter setter) {
        setInt(composer, hash, setter);
    }

    public static void init(Composer composer, ComposeSlot slot) {
        setSlot(composer, slot.updater);
    }

    public static void init(Composer composer, NodeAttach attach) {
        setSlot(composer, attach.updater);
    }

    /** The same under the type ProUpsellComposable holds it by. */
    public static void init(Composer composer, NodeInitializer init) {
        // The cast throws ClassCastException unless the object is also a NodeAttach.
        init(composer, (NodeAttach) init);
    }

    public static void setCompositeKey(Composer composer, Integer hash, NodeSetter setter) {
        setInt(composer, hash, setter);
    }

    public static void applySlot(Composer composer, ComposeSlot slot) {
        applyHook(composer, slot);
    }

    public static void applyHook(Composer composer, ComposeSlot slot) {
        setSlot(composer, slot.updater);
    }

    public static void runAttach(Composer composer, NodeAttach attach) {
        setSlot(composer, attach.updater);
    }

    public static void applyUpdate(Composer composer, SlotUpdater updater) {
        setSlot(composer, updater);
    }

    public static void setSlot(Composer composer, SlotUpdater updater) {
        if (updater.real != null && composer.real.getInserting()) {
            // The lambda ignores the Unit and passes only the node to the block.
            composer.real.apply(kotlin.Unit.INSTANCE, (node, unit) -> updater.real.invoke(node));
        }
    }
}
