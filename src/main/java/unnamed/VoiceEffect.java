/*
 * Abstract base for voice effects identified by id and priority. Subclasses implement apply and
 * may override createState, and toString reports the runtime class name.
 */
package unnamed;

public abstract class VoiceEffect {
    public final int id;
    public final int priority;

    public VoiceEffect(int id, int priority) {
        this.id = id;
        this.priority = priority;
    }

    // Bits of mask select the default value 0 for id (1) and priority (2)
    public VoiceEffect(int id, int priority, int mask) {
        this((mask & 1) != 0 ? 0 : id, (mask & 2) != 0 ? 0 : priority);
    }

    abstract public void apply(EffectOutput out, EffectBuffer buffer, EffectOptions options, RandomSource random, MainOutput mainOut);

    /**
     * By default an effect has no per-output state, so this returns null.
     */
    public EffectState createState(EffectOutput out) {
        return null;
    }

    @Override
    public final String toString() {
        Class jClass = getClass();
        String qualifiedName = ClassNames.of(jClass).name();
        // Returns an empty string when the class has no name.
        return qualifiedName == null ? "" : qualifiedName;
    }
}
