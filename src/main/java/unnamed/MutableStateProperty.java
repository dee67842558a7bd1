/*
 * Property reference that reads its value from k, cast to bi1; a() forwards to get(), and d()
 * returns the reference itself.
 */
package unnamed;

public final class MutableStateProperty extends uh1 implements q11 {
    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final g11 d() {
        return this;
    }

    @Override
    public final Object get() {
        return ((bi1) this.k).getValue();
    }

    public MutableStateProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
