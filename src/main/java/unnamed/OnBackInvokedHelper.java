/*
 * Fetches the activity's OnBackInvokedDispatcher, where back-navigation callbacks get registered.
 */
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public abstract class OnBackInvokedHelper {

  public static OnBackInvokedDispatcher getBackDispatcher(Activity activity) {
    return activity.getOnBackInvokedDispatcher();
  }
}
