package unnamed;

/** Builder of a PresenterState message. */
public abstract class SavedPresenter extends GeneratedMessage.Builder {
    protected SavedPresenter(PresenterState defaultInstance) {
        super(defaultInstance);
    }

    /** copyOnWrite: the instance this builder edits is already its own copy. */
    protected final void c() {
    }
}
