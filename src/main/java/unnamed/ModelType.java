package unnamed;

/**
 * The on-device speech model family.
 */
public enum ModelType {
    SUPERTONIC,
    POCKET_TTS;
}
