package unnamed;

/** A named, versioned feature of Google Play services (a copy of gms common.Feature). */
public final class FeatureDescriptor {
    public final String name;
    public final long version;

    public FeatureDescriptor(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
