package unnamed;

/** The value a PropagatingNode hands down (its members are not used). */
public interface NodeValue {
}
