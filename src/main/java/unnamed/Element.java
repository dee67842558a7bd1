package unnamed;

/**
 * An element of a structure: ValueHolder extends it, and ObjectUtils.sameElements compares the
 * elements of two patterns, reading each one's parent group.
 */
public interface Element {
    ElementGroup getParent();
}
