/*
 * A builder whose addEntry calls c() before handing the entry to zi4.w.
 */
package unnamed;

public final class FlagsBuilder extends SavedPresenter {
	public FlagsBuilder(PresenterState message) {
		super(message);
	}

	public final void addEntry(nh4 entry) {
		this.c();
		zi4.w((zi4) this.instance, entry);
	}
}
