package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

/** BoxScope (the real BoxScopeInstance) as DemoComponents reads it: fillParent is matchParentSize. */
public final class StackScope {
    public static final StackScope instance = new StackScope();

    private StackScope() {
    }

    public ModifierValue fillParent() {
        return Modifier.of(BoxScopeInstance.INSTANCE.matchParentSize(androidx.compose.ui.Modifier.Companion));
    }
}
