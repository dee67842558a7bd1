/*
 * Wraps a PresenterState, passing it unchanged to the SavedPresenter constructor.
 */
package unnamed;

public final class ContentWrapper extends SavedPresenter {
   public ContentWrapper(PresenterState state) {
      super(state);
   }
}
