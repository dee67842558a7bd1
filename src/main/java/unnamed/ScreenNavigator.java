package unnamed;

/** An argument ScreenContentFunction hands to ScreenRenderer.render (its members are not used). */
public interface ScreenNavigator {
}
