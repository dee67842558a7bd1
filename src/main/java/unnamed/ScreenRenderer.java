package unnamed;

/**
 * The composable ScreenContentFunction restarts (likely a LazyVerticalGrid copy: scope, modifier,
 * state, padding, arrangements, fling, scroll switch, theme and content); no file holds its body.
 */
public abstract class ScreenRenderer {
    public static void render(ScreenScope scope, Modifier2 modifier, ScreenNavigator navigator, BoxBounds padding,
            ScrollConsumer arrangement, ScreenSession session, ScreenCallbacks callbacks, boolean enabled, ScreenTheme theme,
            Emitter content, Composer composer, int changed) {
    }
}
