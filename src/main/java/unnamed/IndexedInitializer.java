package unnamed;

/** IndexedHolder's initializer: the state's first value is the index it is given. */
public final class IndexedInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final int index;

    public IndexedInitializer(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return new MutableState(index, null);
    }
}
