package unnamed;

/** A flow helper's $stable flag, which FlowCollect reads and drops. */
public final class FlowConstants {
    public static final int value = 0;

    private FlowConstants() {
    }
}
