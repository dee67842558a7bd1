/*
 * An abstract base that passes the receiver, owner class, name, signature and flags unchanged to
 * f12.
 */
package unnamed;

public abstract class ReflectiveAccessor extends f12 {

    public ReflectiveAccessor(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
