package unnamed;

/** A layout node's measure policy as the screens hold it ({@link BoxPolicy} and its names). */
public interface LayoutPolicy {
}
