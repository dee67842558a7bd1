package unnamed;

/** A class-initialization marker of Kotlin's DurationKt (its value is not used). */
public final class DurationEncoding {
    public static int marker;

    private DurationEncoding() {
    }
}
