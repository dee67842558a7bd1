/*
 * A shared pair consumer whose accept always throws the exception Strings.unsupported builds from
 * its first argument.
 */
package unnamed;

public final class RejectingConsumer implements PairConsumer {

    public static final RejectingConsumer INSTANCE;

    static {
        INSTANCE = new RejectingConsumer();
        Strings.register(Strings.pair(TargetType.class, Strings.withIndex(Strings.pair(TargetType.class, new TypeAdapter(1)), 2)));
    }

    @Override
    public final void accept(Object arg1, Object arg2) {
        throw Strings.unsupported(arg1);
    }

}
