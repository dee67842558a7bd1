package unnamed;

/** The receiver of a content lambda (Compose's ColumnScope) under the name ComposeScreenContent gives it. */
public interface ContentColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
