package unnamed;

/** The ML Kit log envelope message that the registry encodes. */
public class Envelope {
}
