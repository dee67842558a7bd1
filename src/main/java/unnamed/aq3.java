package unnamed;

/** Lite message base under its shrunk name; its method table is i. */
public abstract class aq3 extends GeneratedMessage {
    protected abstract Object i(int method, aq3 arg);

    @Override
    protected final Object dynamicMethod(int method, GeneratedMessage arg) {
        return i(method, (aq3) arg);
    }
}
