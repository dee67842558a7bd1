package unnamed;

/** A typography entry (a real TextStyle) as GoalSettingsContent holds it; {@link TextStyle2} is one. */
public interface TextAppearance {
}
