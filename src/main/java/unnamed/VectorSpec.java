package unnamed;

/** A Row's measure policy under the name some screens give it ({@link RowPolicy}). */
public interface VectorSpec {
}
