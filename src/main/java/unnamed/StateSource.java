package unnamed;

/** The state holder type IndexedHolder is (its members are not used). */
public interface StateSource {
}
