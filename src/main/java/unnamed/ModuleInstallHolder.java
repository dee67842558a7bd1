/*
 * Static holder for the single "moduleinstall" feature descriptor (version 7), a one-element array
 * of it, and a nullable cached availability flag.
 */
package unnamed;

public abstract class ModuleInstallHolder {
    public static final FeatureDescriptor MODULE_INSTALL_FEATURE;
    public static final FeatureDescriptor[] FEATURES;
    /**
     * Null until some caller assigns it.
     */
    public static Boolean cachedAvailability;

    static {
        FeatureDescriptor moduleInstallFeature = new FeatureDescriptor("moduleinstall", 7L);
        MODULE_INSTALL_FEATURE = moduleInstallFeature;
        FEATURES = new FeatureDescriptor[]{moduleInstallFeature};
    }
}
