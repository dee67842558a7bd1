package unnamed;

/** A device font (compose-ui-text's DeviceFontFamilyNameFont): family name, weight and variation settings. */
public final class p80 {
    public final String name;
    public final qm0 weight;
    public final pm0 settings;

    public p80(String name, qm0 weight, pm0 settings) {
        this.name = name;
        this.weight = weight;
        this.settings = settings;
    }
}
