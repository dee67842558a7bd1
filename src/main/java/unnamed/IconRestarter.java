/*
 * Keeps the owner, icon and flags of one ModelInstaller.drawIcon call so apply2 can compose it
 * again with the composer Compose passes in.
 */
package unnamed;

import android.graphics.drawable.Icon;

/** Restart block of ModelInstaller.drawIcon: composes it again with the same icon. */
public final class IconRestarter implements BinaryOp {
    public final ModelInstaller owner;
    public final Icon icon;
    public final int changed;
    public final int kind;

    public IconRestarter(ModelInstaller owner, Icon icon, int changed, int kind) {
        this.owner = owner;
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object apply2(Object composer, Object ignored) {
        // Bit 0 is ORed into the stored flags, which reach drawIcon as they are; kind is not read
        // here.
        owner.drawIcon(icon, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
