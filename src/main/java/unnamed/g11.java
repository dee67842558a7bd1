package unnamed;

/** Kotlin's KProperty. */
public interface g11 {
}
