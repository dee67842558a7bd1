package unnamed;

/** Base of BaseComponent (not identified; no member is used). */
public abstract class ComponentNode {
}
