/*
 * Declares handlers that receive key-down and key-up events and each return a boolean.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler extends s70
{
    boolean dispatchKeyDown(final KeyEvent p0);
    
    boolean dispatchKeyUp(final KeyEvent p0);
}
