package unnamed;

/** A component type looked up in a container. */
public class qg1 {
    /** Modifier.navigationBarsPadding() (PlaybackControls' outer modifier). */
    public static pf1 a(androidx.compose.ui.Modifier modifier) {
        return GradientBuilder.navigationBarsPadding(modifier);
    }
}
