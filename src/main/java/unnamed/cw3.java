package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/** kotlinx.coroutines' ensureActive: throws when the job of the context is cancelled. */
public final class cw3 {
    public static void a(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
