/*
 * Supplies the filled PhoneAndroid icon, wrapped in a new VectorIcon on each call.
 */
package unnamed;

import androidx.compose.material.icons.Icons;

/** The "On device" chip icon: Filled.PhoneAndroid. */
public final class DeviceIcon {
    private DeviceIcon() {
    }

    public static ImageVector get() {
        return new VectorIcon(androidx.compose.material.icons.filled.PhoneAndroidKt.getPhoneAndroid(Icons.Filled.INSTANCE));
    }
}
