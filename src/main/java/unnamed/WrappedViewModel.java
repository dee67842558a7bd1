/*
 * Wrapper that passes its source to WrapperBase and adds no behaviour.
 */
package unnamed;

public final class WrappedViewModel extends WrapperBase {
    public WrappedViewModel(WrapperSource source) {
        super(source);
    }
}
