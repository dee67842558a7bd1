/*
 * Returns the given context's op package name, the package that app-op checks are attributed to.
 */
package unnamed;

import android.content.Context;

/** androidx.core's AppOpsManagerCompat.Api29Impl. */
public final class AppOpsHelper {
    private AppOpsHelper() {
    }

    public static String getOpPackageName(Context context) {
        return context.getOpPackageName();
    }
}
