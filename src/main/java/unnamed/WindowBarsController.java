/*
 * Turns the light look of a window's navigation and status bars on or off. It updates both the
 * decor view's system UI visibility flags and the insets controller's bar appearance.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class WindowBarsController extends BarsController {
    public final WindowInsetsController controller;
    public final Window window;

    public WindowBarsController(Window window) {
        // The methods below skip the decor view step when window is null, but always pass the
        // controller on.
        this.controller = InsetsControllers.getController(window);
        this.window = window;
    }

    @Override
    public final void setLightNavigationBars(boolean light) {
        if (light) {
            if (this.window != null) {
                View decorView = this.window.getDecorView();
                // ORing in flag 16 keeps every other visibility flag as it was. The mask -17 below
                // clears only that bit.
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
            }
            InsetsControllers.addLightNavigationBars(this.controller);
            return;
        }
        if (this.window != null) {
            View decorView2 = this.window.getDecorView();
            decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & (-17));
        }
        InsetsControllers.removeLightNavigationBars(this.controller);
    }

    @Override
    public final void setLightStatusBars(boolean light) {
        if (light) {
            if (this.window != null) {
                View decorView = this.window.getDecorView();
                // ORing in 8192 sets one bit. The mask -8193 below is its complement and clears
                // only that bit.
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
            }
            InsetsControllers.addLightStatusBars(this.controller);
            return;
        }
        if (this.window != null) {
            View decorView2 = this.window.getDecorView();
            decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & (-8193));
        }
        InsetsControllers.removeLightStatusBars(this.controller);
    }
}
