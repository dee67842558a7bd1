/*
 * Wraps a PointerIcon so that equality, hash and text all follow the wrapped icon; wrappers around
 * equal icons compare equal and hash alike.
 */
package unnamed;

/** A pointer icon shown on hover: a real Compose PointerIcon. */
public final class HoverIcon {
    public final androidx.compose.ui.input.pointer.PointerIcon real;

    public HoverIcon(androidx.compose.ui.input.pointer.PointerIcon real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HoverIcon && ((HoverIcon) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
