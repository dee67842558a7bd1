package unnamed;

/** A component factory: builds a component from the container it is registered in. */
public interface o02 {
    Object h(h82 container);
}
