/*
 * Static helpers that fetch a window's WindowInsetsController and switch the light-appearance flag
 * of the status or navigation bars on or off. setSystemBarsAppearance takes a value and a mask, so
 * each call changes only the single flag in its mask and leaves the other appearance bits as they
 * were.
 */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/** Platform WindowInsetsController calls (API 30+). */
public final class InsetsControllers {
    private InsetsControllers() {
    }

    public static WindowInsetsController getController(Window window) {
        return window.getInsetsController();
    }

    public static void addLightNavigationBars(WindowInsetsController controller) {
        // Passing the flag as both value and mask sets it, asking for dark bar icons on a light
        // background.
        controller.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    public static void removeLightNavigationBars(WindowInsetsController controller) {
        // A value of 0 under the flag's mask clears only that flag.
        controller.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    public static void addLightStatusBars(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public static void removeLightStatusBars(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }
}
