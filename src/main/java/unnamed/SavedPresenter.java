package unnamed;

/** Builder of a PresenterState message. */
public abstract class SavedPresenter extends GeneratedMessage.Builder {
    protected SavedPresenter(PresenterState defaultInstance) {
        super(defaultInstance);
    }
}
