package unnamed;

/** The function a mapping sequence applies to each item. */
public interface Transformer {
    Object emit(Object value);
}
