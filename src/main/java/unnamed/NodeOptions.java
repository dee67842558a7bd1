package unnamed;

/** The options a DualSourceNode is made with (its members are not used). */
public interface NodeOptions {
}
