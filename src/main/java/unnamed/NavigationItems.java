package unnamed;

import androidx.compose.material3.NavigationBarKt;
import kotlin.jvm.functions.Function2;

/**
 * material3 NavigationBarItem (RowScope receiver, selected, onClick, icon, modifier, enabled, label,
 * alwaysShowLabel, colors); the app drops only the interaction source, so its flags are the real ones.
 */
public final class NavigationItems {
    private NavigationItems() {
    }

    public static void item(RowItemScope scope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon,
            androidx.compose.ui.Modifier modifier, boolean enabled, Object label, boolean alwaysShowLabel, NavItemColorSet colors,
            Composer composer, int changed, int defaults) {
        NavigationBarKt.NavigationBarItem(scope.real, selected, onClick, (Function2) ComposeFunctions.adapt(icon),
                Modifier.real(modifier), enabled, label == null ? null : (Function2) ComposeFunctions.adapt(label), alwaysShowLabel,
                colors.getReal(), null, composer.real, changed, defaults | 0x100);
    }
}
