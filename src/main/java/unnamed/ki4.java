package unnamed;

import androidx.compose.material.icons.Icons;

/** The text note option's icon: Filled.EditNote. */
public final class ki4 {
    private ki4() {
    }

    public static cw0 a() {
        return new cw0(androidx.compose.material.icons.filled.EditNoteKt.getEditNote(Icons.Filled.INSTANCE));
    }
}
