package unnamed;

/** A Row's vertical alignment (Compose's Alignment.Vertical) under the name GoalCardComposable gives it. */
public interface ThemeKeyIcon extends VerticalAlignment {
    /** Arrangement.Top and Arrangement.Start as ReaderContent reads them for its column and row. */
    androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
}
