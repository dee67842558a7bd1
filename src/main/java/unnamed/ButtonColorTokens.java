/*
 * Holds only constants: each filled-button color slot names a ColorRole, and the two floats, 0.1
 * and 0.38, sit beside the disabled container and disabled label roles.
 */
package unnamed;

/** material3 FilledButtonTokens: the filled button's color roles and disabled opacities. */
public final class ButtonColorTokens {
    public static final ColorRole containerColor = ColorRole.Primary;
    public static final ColorRole labelColor = ColorRole.OnPrimary;
    public static final ColorRole disabledContainerColor = ColorRole.OnSurface;
    public static final float disabledContainerAlpha = 0.1f;
    public static final ColorRole disabledLabelColor = ColorRole.OnSurface;
    public static final float disabledLabelAlpha = 0.38f;

    private ButtonColorTokens() {
    }
}
