package unnamed;

/** The receiver of a button's content (Compose's RowScope) under the name OnboardingScreens gives it. */
public interface Scope extends androidx.compose.foundation.layout.RowScope {
}
