package unnamed;

/** Modifier.align(alignment) inside a Column (Compose's HorizontalAlignElement): {@link HorizontalAlignModifier}. */
public final class AlignModifier extends HorizontalAlignModifier implements UiModifier {
    public AlignModifier(androidx.compose.ui.Alignment.Horizontal alignment) {
        super(alignment);
    }
}
