package unnamed;

/** Another name for {@link ChangedFlags}. */
public abstract class RecomposeFlags extends ChangedFlags {
}
