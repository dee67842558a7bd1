package unnamed;

/** Modifier.align(alignment) inside a Column (Compose's HorizontalAlignElement). */
public final class AlignModifier implements Modifier2, UiModifier {
    public final androidx.compose.ui.Modifier real;

    public AlignModifier(androidx.compose.ui.Alignment.Horizontal alignment) {
        this.real = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment);
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }
}
