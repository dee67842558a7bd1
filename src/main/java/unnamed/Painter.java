package unnamed;

/** An icon as GoalCardComposable holds it: an {@link ImageVector} bridge (built or a Material icon). */
public interface Painter {
}
