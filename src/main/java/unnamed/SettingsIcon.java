package unnamed;

/** The Filled.Settings vector, built once by ReaderComposablesKt.drawNavItem and cached here. */
public final class SettingsIcon {
    public static VectorIcon cached;

    private SettingsIcon() {
    }
}
