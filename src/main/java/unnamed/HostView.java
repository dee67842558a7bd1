package unnamed;

import android.content.Context;

/** The view a composition is attached to (AbstractComposeView), as ViewListenerDisposer holds it. */
public abstract class HostView extends android.view.View {
    protected HostView(Context context) {
        super(context);
    }
}
