package unnamed;

/** Kotlin's KProperty0 under its shrunk name: get reads it, a() invokes it, d() is the getter. */
public interface q11 extends g11 {
    Object get();

    Object a();

    g11 d();
}
