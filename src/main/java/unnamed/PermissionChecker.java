/*
 * Decides whether the running app holds a permission. It first uses the ordinary permission check
 * for its own pid and uid. It then checks the app op that the platform maps to that permission, so
 * both layers must allow access for a result of 0.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.ContextWrapper;
import android.os.Binder;
import android.os.Build;

import java.util.Objects;

public abstract class PermissionChecker {
    public static final PermissionHelper helper = new PermissionHelper();

    /**
     * Returns 0 when granted, -1 when the permission is denied and -2 when its app op is denied.
     */
    public static int checkAppOpPermission(ContextWrapper ctx, String permission) {
        int pid = android.os.Process.myPid();
        int uid = android.os.Process.myUid();
        String pkg = ctx.getPackageName();
        // A plain denial returns -1 before any app op is consulted.
        if (ctx.checkPermission(permission, pid, uid) == -1) {
            return -1;
        }

        String op = AppOpsManager.permissionToOp(permission);
        // Permissions with no mapped app op return 0 after passing the plain check.
        if (op != null) {
            // Without a package name, the first package registered for the uid is used; a uid with
            // no packages yields -1.
            if (pkg == null) {
                String[] packages = ctx.getPackageManager().getPackagesForUid(uid);
                if (packages == null || packages.length <= 0) {
                    return -1;
                }
                pkg = packages[0];
            }

            int currentUid = android.os.Process.myUid();
            String currentPackage = ctx.getPackageName();
            int mode;
            // The direct op check applies only when uid and package match the current process; any
            // other case notes a proxy op.
            if (currentUid == uid && Objects.equals(currentPackage, pkg)) {
                // On API 29 and later, the op is checked for the calling uid and, if allowed,
                // again for this uid with the context's op package. A missing AppOpsManager gives
                // mode 1, which counts as denied.
                if (Build.VERSION.SDK_INT >= 29) {
                    AppOpsManager appOps = ctx.getSystemService(AppOpsManager.class);
                    int callingUid = Binder.getCallingUid();
                    int fallbackMode = 1;
                    if (appOps == null) {
                        mode = 1;
                    } else {
                        mode = appOps.checkOpNoThrow(op, callingUid, pkg);
                    }

                    if (mode == 0) {
                        String opPackage = AppOpsHelper.getOpPackageName(ctx);
                        mode = appOps != null ? appOps.checkOpNoThrow(op, uid, opPackage) : fallbackMode;
                    }
                } else {
                    mode = ctx.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, pkg);
                }
            } else {
                mode = ctx.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, pkg);
            }

            // Any mode other than 0 (allowed) yields -2.
            if (mode != 0) {
                return -2;
            }
        }

        return 0;
    }
}
