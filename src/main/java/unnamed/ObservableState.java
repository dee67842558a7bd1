package unnamed;

/** A snapshot state under the name some files give it; {@link MutableState} is the bridge. */
public interface ObservableState {
    Object getValue();


}
