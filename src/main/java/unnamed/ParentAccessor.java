/*
 * Function object bound to ViewParent.getParent. Invoking it with a ViewParent returns that
 * parent's own parent, which is null at the top of a hierarchy. Other arguments fail the cast.
 */
package unnamed;

import android.view.ViewParent;

public final class ParentAccessor extends ReflectiveFunction implements Emitter {
    public static final ParentAccessor INSTANCE = new ParentAccessor(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    public ParentAccessor(int arity, Class<?> bound, String name, String signature, int arity2) {
        super(arity, bound, name, signature, arity2);
    }

    @Override
    public Object invoke(Object receiver) {
        ViewParent it = (ViewParent) receiver;
        return it.getParent();
    }
}
