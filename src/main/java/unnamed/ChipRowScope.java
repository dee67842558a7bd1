package unnamed;

/** The receiver of a content lambda (Compose's RowScope) under the name ComposeScreenContent gives it. */
public interface ChipRowScope extends androidx.compose.foundation.layout.RowScope {
}
