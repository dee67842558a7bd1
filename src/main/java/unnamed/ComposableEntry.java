package unnamed;

/** The app composable (taking an id and a time) that ComposableDelegate restarts; no file holds its body. */
public abstract class ComposableEntry {
    public static void render(int id, long time, Composer composer, int changed) {
    }
}
