/*
 * Each constant pairs a title with a message for the upsell screen, and callers pick the constant
 * that matches the limit that was hit and then read its two public fields.
 */
package unnamed;

/** Why the Pro upsell is shown: a free-tier limit that was reached, or the Pro card in Settings. */
public enum UpgradeReason {
    /**
     * The limits named in these messages are text only, and nothing in this type enforces them.
     */
    LIBRARY_LIMIT("Your free library is full",
            "Free readers keep up to 5 documents besides the starter guide. Unlock OpenVox Pro for an unlimited library."),
    DAILY_READING_LIMIT("Today's free listening is used up",
            "Free readers can listen for 15 minutes a day. Unlock OpenVox Pro for unlimited daily reading."),
    PREMIUM_VOICE("This voice is part of Pro",
            "Unlock OpenVox Pro for every local voice in every language."),
    CUSTOM_VOICE_LIMIT("Your custom voice slots are full",
            "Free readers can keep 3 custom voices. Unlock OpenVox Pro for unlimited custom voice slots."),
    /**
     * Unlike the others, this one names no limit and lists every Pro benefit at once.
     */
    SETTINGS("Unlock OpenVox Pro",
            "Unlimited library and daily reading, every local voice, unlimited custom voice slots and every reading font.");

    public final String title;
    public final String message;

    UpgradeReason(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
