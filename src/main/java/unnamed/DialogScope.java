package unnamed;

/** The receiver of a button's content (Compose's RowScope) under the name ScreenLambda gives it. */
public interface DialogScope extends androidx.compose.foundation.layout.RowScope {
}
