package unnamed;

/** The parent-bounds provider of Compose's copied bring-into-view request (VoiceSampleImporter kind 0). */
public interface EventBuffer {
}
