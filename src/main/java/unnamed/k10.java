package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

/** Compose's Constraints helpers under their shrunk names: a makes packed Constraints, l reports a size too large for them. */
public final class k10 {
    private k10() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static void l(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
