package unnamed;

/** Kotlin's Continuation under its shrunk name: h is resumeWith. */
public interface j20 {
    void h(Object result);
}
