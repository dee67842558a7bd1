package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

/** Compose's BoxScopeInstance: align places a child of an inlined Box. */
public final class BoxScopeImpl {
    public static final BoxScopeImpl instance = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    public ModifierValue align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return Modifier.of(BoxScopeInstance.INSTANCE.align(Modifier.real(modifier), alignment));
    }
}
