/*
 * Passes each ChangeEvent to every registered DispatchListener in insertion order. The constructor
 * registers one LoggingListener built from the context and options.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class CompositeListener implements DispatchListener {
	
	public final ArrayList listeners = new ArrayList();

	public CompositeListener(Context context, MlKitLoggingOptions options) {
		// getClass() throws NullPointerException for null options before any listener is built.
		options.getClass();
		listeners.add(new LoggingListener(context, options));
	}

	@Override
	public final void dispatch(ChangeEvent event) {
		ArrayList listeners = this.listeners;
		int size = listeners.size();
		for (int i = 0; i < size; i++) {
			((DispatchListener) listeners.get(i)).dispatch(event);
		}
	}
}
