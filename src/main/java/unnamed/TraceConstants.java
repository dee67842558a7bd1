package unnamed;

/** A class-initialization marker of Trace helpers (its value is not used). */
public final class TraceConstants {
    public static int TRACE_TAG;

    private TraceConstants() {
    }
}
