package unnamed;

/** IntrinsicMeasureScope under its shrunk name: the layout direction of the measure pass. */
public interface sz0 {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
