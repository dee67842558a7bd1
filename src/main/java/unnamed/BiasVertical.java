/*
 * Places content vertically within a space according to a bias.
 */
package unnamed;

/** A vertical alignment by bias (Compose's BiasAlignment.Vertical): -1 top, 0 centre, 1 bottom. */
public final class BiasVertical implements ThemeKeyIcon {
    public final float bias;

    public BiasVertical(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space) {
        // For size 20 in space 100, bias -1 gives 0, bias 0 gives 40 and bias 1 gives 80.
        // Math.round rounds halves upward.
        return Math.round((space - size) / 2.0f * (1.0f + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasVertical && ((BiasVertical) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ')';
    }
}
