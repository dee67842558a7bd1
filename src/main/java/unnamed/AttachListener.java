package unnamed;

/** A view's attach state listener under the name ViewListenerDisposer gives it. */
public interface AttachListener extends android.view.View.OnAttachStateChangeListener {
}
