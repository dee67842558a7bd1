/*
 * Base for objects that hold an optional on0 host callback. notifyHost passes this instance to the
 * host's i method and does nothing while no host is set.
 */
package unnamed;

public abstract class Presenter {
    public on0 host;

    public abstract void apply(lc0 context);

    /**
     * Subclasses may override this, and notifyHost reads the host through this method rather than
     * the field.
     */
    public on0 getHost() {
        return this.host;
    }

    public final void notifyHost() {
        on0 callback = getHost();
        if (callback != null) {
            callback.i(this);
        }
    }

    public void setHost(on0 host) {
        this.host = host;
    }
}
