package unnamed;

import java.util.List;

/**
 * App and reader colour theme. The order is relied on by the theme tiles (icon by ordinal).
 */
public enum Appearance {
    SYSTEM("System"),
    DARK("Dark"),
    LIGHT("Light"),
    PAPER("Paper"),
    NEWSPAPER("Newspaper");

    public static final List<Appearance> entries = ListFactory.listOf(values());

    public final String label;

    Appearance(String label) {
        this.label = label;
    }
}
