package unnamed;

/**
 * The material3 composable that ContentLambda2 restarts (modifier, two colors, a text style and
 * content); no file holds its body, and nothing else calls it.
 */
public abstract class cj1 {
    public static void a(ModifierChain modifier, long color, long contentColor, TextStyleSpec style, vy content,
            Composer composer, int changed) {
    }
}
