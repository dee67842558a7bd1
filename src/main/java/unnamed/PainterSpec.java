package unnamed;

/** An icon as ReadingUiComponents holds it: an {@link ImageVector} bridge (built, cached or a Material icon). */
public interface PainterSpec {
}
