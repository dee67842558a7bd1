/*
 * Wraps an activity-result launcher whose input is a permission string, and passes each launch and
 * its options straight through to it.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

/** The runtime-permission request launcher (an activity-result launcher for one permission). */
public final class PermissionLauncher {
    private final ActivityResultLauncher<String> launcher;

    public PermissionLauncher(ActivityResultLauncher<String> launcher) {
        this.launcher = launcher;
    }

    public void launch(String permission, ActivityOptionsCompat options) {
        launcher.launch(permission, options);
    }
}
