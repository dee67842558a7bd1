package unnamed;

/** Base of WrappedViewModel (not identified): wraps a source. */
public abstract class WrapperBase {
    public final WrapperSource source;

    public WrapperBase(WrapperSource source) {
        this.source = source;
    }
}
