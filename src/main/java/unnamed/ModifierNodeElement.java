package unnamed;

/** {@link NodeElement} under the name some copies use. */
public abstract class ModifierNodeElement extends NodeElement {
}
