package unnamed;

/** A class-initialization marker of Kotlin's Duration (its value is not used). */
public final class DurationDefaults {
    public static int marker;

    private DurationDefaults() {
    }
}
