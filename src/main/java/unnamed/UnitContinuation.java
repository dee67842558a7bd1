/*
 * Single shared stateless rj0 whose m ignores both arguments and returns v23.a.
 */
package unnamed;

public final class UnitContinuation implements rj0 {
    public static final UnitContinuation INSTANCE = new UnitContinuation();

    @Override
    public final Object m(Object obj, j20 continuation) {
        return v23.a;
    }
}
