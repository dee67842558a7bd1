package unnamed;

/** A type VoiceEffect.apply or createState names (its members are not used). */
public interface EffectState {
}
