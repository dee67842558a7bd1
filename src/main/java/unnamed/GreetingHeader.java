package unnamed;

/** The welcome header, a headline over an accent subtitle ({@link HeaderComposables#header}). */
public final class GreetingHeader {
    private GreetingHeader() {
    }

    public static void show(String title, String subtitle, UiComposer composer, int changed) {
        HeaderComposables.header(title, subtitle, composer, changed);
    }
}
