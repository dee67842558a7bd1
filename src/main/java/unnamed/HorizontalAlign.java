package unnamed;

/** A column's horizontal alignment under the name ProUpsellComposable gives it. */
public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}
