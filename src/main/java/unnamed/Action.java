package unnamed;

import kotlin.jvm.functions.Function0;

/** A click or dismiss callback (a kotlin Function0): invoke runs it, run is the same call. */
public interface Action extends Function0<Object> {
    default Object run() {
        return invoke();
    }
}
