package unnamed;

/** Compose's bring-into-view responder node as VoiceSampleImporter's copied kind 0 holds it. */
public interface HostState {
}
