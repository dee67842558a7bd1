package unnamed;

/** A value converter, as ModelInstaller implements it. */
public interface py {
    Object e(Object value);
}
