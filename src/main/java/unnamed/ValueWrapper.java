package unnamed;

/** A value holder whose current value is saved (lifecycle's SavedStateHandle flow/live data holder). */
public interface ValueWrapper {
    Object getValue();
}
