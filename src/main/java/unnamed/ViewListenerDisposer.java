/*
 * Action that undoes a view's attach-state registration: dispose removes the stored listener from
 * the view, then removes the stored observer from the listener set ViewRegistry keeps for that
 * view, and returns the unit result.
 */
package unnamed;

public final class ViewListenerDisposer extends ArityLambda implements Action {
    public final HostView $this_disposeLastOnDetachedFromWindow;
    public final AttachListener $listener;
    public final CoroutineErrors $observer;

    public ViewListenerDisposer(HostView view, AttachListener listener, CoroutineErrors observer) {
        super(0);
        this.$this_disposeLastOnDetachedFromWindow = view;
        this.$listener = listener;
        this.$observer = observer;
    }

    @Override
    public final Object dispose() {
        this.$this_disposeLastOnDetachedFromWindow.removeOnAttachStateChangeListener(this.$listener);
        ViewRegistry.of(this.$this_disposeLastOnDetachedFromWindow).listeners.remove(this.$observer);
        return UnitResult.INSTANCE;
    }
}
