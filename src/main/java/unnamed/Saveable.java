package unnamed;

/** androidx.savedstate's SavedStateProvider: the Bundle to save. */
public interface Saveable extends androidx.savedstate.SavedStateRegistry.SavedStateProvider {
}
