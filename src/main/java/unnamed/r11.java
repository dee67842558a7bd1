package unnamed;

/** Kotlin's KProperty1: get(receiver), callable as a one-argument function (i). */
public interface r11 extends g11 {
    Object get(Object receiver);

    Object i(Object receiver);

    /** The getter. */
    g11 d();
}
