package unnamed;

/** The arguments a VoiceEffect step reads (Compose's Operation arguments): get returns the one at an index. */
public interface EffectOutput {
    Object get(int index);
}
