package unnamed;

/** The receiver of a column's content (Compose's ColumnScope) under the name OnboardingScreens gives it. */
public interface ColumnItemScope extends androidx.compose.foundation.layout.ColumnScope {
}
