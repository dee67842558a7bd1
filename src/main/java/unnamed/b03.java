package unnamed;

/** A marker interface ModelInstaller carries; it declares no members. */
public interface b03 {
}
