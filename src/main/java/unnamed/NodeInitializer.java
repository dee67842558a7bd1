package unnamed;

/** The node step run on insert (Updater.init) under the name ProUpsellComposable gives it ({@link NodeAttach}). */
public interface NodeInitializer {
}
