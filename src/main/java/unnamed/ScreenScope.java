package unnamed;

/** A Column's scope (Compose's ColumnScope) under the name AboutScreenContent gives it. */
public interface ScreenScope extends androidx.compose.foundation.layout.ColumnScope {
}
