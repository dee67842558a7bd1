package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** kotlin's lazy { } as IndexedHolder holds it: the initializer runs on the first read. */
public abstract class StateHolders {
    public static MutableStateHolder create(Function0<?> initializer) {
        Lazy<?> lazy = LazyKt.lazy(initializer);
        return new MutableStateHolder() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public void setValue(Object value) {
                throw new UnsupportedOperationException();
            }
        };
    }
}
