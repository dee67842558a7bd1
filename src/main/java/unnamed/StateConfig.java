package unnamed;

/** The argument of StateMapper's throwing variant (kind 10); it carries nothing the code reads. */
public interface StateConfig {
}
