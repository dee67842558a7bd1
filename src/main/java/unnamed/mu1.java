package unnamed;

/** SnapshotMutableStateImpl under its shrunk name: a {@link MutableState} made from (value, policy). */
public class mu1 extends MutableState {
    public mu1(Object value, Object policy) {
        super(value, policy);
    }
}
