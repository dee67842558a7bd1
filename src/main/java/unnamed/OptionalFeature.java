package unnamed;

/** ML Kit's OptionalModuleApi marker: an API that may need an on-demand module. */
public interface OptionalFeature {
}
