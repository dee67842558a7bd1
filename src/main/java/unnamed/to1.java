package unnamed;

/** A type a stage step (so1.a) is handed (its members are not used). */
public interface to1 {
}
