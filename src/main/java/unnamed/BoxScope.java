package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

/** BoxScope's modifiers (align, matchParentSize) as the screens call them on the scope instance. */
public final class BoxScope {
    /** BoxScopeInstance. */
    public static final BoxScope instance = new BoxScope(BoxScopeInstance.INSTANCE);

    public final androidx.compose.foundation.layout.BoxScope real;

    private BoxScope(androidx.compose.foundation.layout.BoxScope real) {
        this.real = real;
    }

    /** A real BoxScope handed to a decompiled content lambda. */
    public static BoxScope wrap(Object scope) {
        return scope instanceof BoxScope ? (BoxScope) scope : new BoxScope((androidx.compose.foundation.layout.BoxScope) scope);
    }

    public Modifier2 align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return Modifier.of(real.align(Modifier.real(modifier), alignment));
    }

    public Modifier2 matchParentSize() {
        return Modifier.of(real.matchParentSize(androidx.compose.ui.Modifier.Companion));
    }
}
