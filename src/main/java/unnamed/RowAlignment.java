package unnamed;

/** Compose's Alignment.Vertical (a Row's children) under the name OnboardingScreens gives it. */
public interface RowAlignment extends VerticalAlignment {
}
