package unnamed;

/** A one-argument function, as ModelInstaller implements it. */
public interface j30 {
    Object apply(Object value);
}
