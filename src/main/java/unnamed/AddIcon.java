package unnamed;

import androidx.compose.material.icons.Icons;

/** The "Create a voice" entry's icon: Filled.Add. */
public final class AddIcon {
    private AddIcon() {
    }

    public static VectorIcon get() {
        return new VectorIcon(androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE));
    }
}
