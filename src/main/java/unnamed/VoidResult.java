package unnamed;

/** kotlin.Unit as RecordingPopupCloser names it: the value its invoke returns. */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
