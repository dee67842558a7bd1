/*
 * Base for properties built from an owner class, name, signature and flags, with the first f12
 * argument fixed to xr.j. d returns this instance, and i forwards its argument to get.
 */
package unnamed;

public abstract class ReflectiveProperty extends f12 implements r11 {
    public ReflectiveProperty(Class owner, String name, String signature, int flags) {
        super(xr.j, owner, name, signature, flags);
    }

    @Override
    public final g11 d() {
        s62.a.getClass();
        return this;
    }

    @Override
    public final Object i(Object initial) {
        return get(initial);
    }
}
