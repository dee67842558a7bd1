package unnamed;

/** A source a ModelInstaller can be made from (its kind 10). */
public class gq {
}
