package unnamed;

/** Kotlin's Reflection: FACTORY is its ReflectionFactory. */
public final class ReflectionAccess {
    public static final ReflectionAccess FACTORY = new ReflectionAccess();

    private ReflectionAccess() {
    }
}
