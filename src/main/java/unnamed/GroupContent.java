package unnamed;

/** The content a ComposableGroup renders (ComposeLambda kind 2). */
public interface GroupContent extends d20 {
}
