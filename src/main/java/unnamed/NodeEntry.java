package unnamed;

/** A child entry of a ParentNode (not identified; no member is used). */
public class NodeEntry {
}
