/*
 * Holds mutable drawing defaults: color from ColorDefaults, unit scale on both axes and elevation
 * 8.
 */
package unnamed;

public final class StyleDefaults {
    public long color;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float elevation = 8.0f;

    public StyleDefaults() {
        int stable = ColorDefaults.stable;
        color = ColorDefaults.defaultColor;
    }
}
