/*
 * Adds no behavior; it forwards its PresenterState to the SavedPresenter constructor.
 */
package unnamed;

public final class FallbackWrapper extends SavedPresenter {
    public FallbackWrapper(PresenterState presenterState) {
        super(presenterState);
    }
}
