package unnamed;

/** A holder of androidx.core's permission-check statics (it has no members the copies use). */
public final class PermissionHelper {
}
