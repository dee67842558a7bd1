package unnamed;

/** A component type looked up in a container. */
public class qg1 {
}
