/*
 * Immutable value key that combines a `Context`, a `Density` source, a long `time` and `BoxBounds`
 * options. Two keys are equal when all four parts match. `context` and `time` are compared through
 * the helpers `Checks.c` and `k23.a`. `hashCode` reads every field directly, so a null `context`,
 * `source` or `options` throws `NullPointerException` there.
 */
package unnamed;

import android.content.Context;

public final class ContextKey {

    public final Context context;
    public final Density source;
    public final long time;
    public final BoxBounds options;

    public ContextKey(Context context, Density source, long time, BoxBounds options) {
        this.context = context;
        this.source = source;
        this.time = time;
        this.options = options;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            Class<?> c = o != null ? o.getClass() : null;
            // Requires the exact same class. A subclass instance never compares equal.
            if (ContextKey.class.equals(c)) {
                o.getClass();
                ContextKey contextKey = (ContextKey) o;
                if (Checks.c(this.context, contextKey.context) && Checks.c(this.source, contextKey.source)) {
                    long j = contextKey.time;
                    int i = Color2.i;
                    if (k23.a(this.time, j) && this.options.equals(contextKey.options)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int contextHash = this.context.hashCode() * 31;
        int sourceHash = (this.source.hashCode() + contextHash) * 31;
        int i = Color2.i;
        // Uses the standard 31-multiplier scheme: context, then source, then `time` mixed in by
        // `Strings.f`, then options added last.
        int timeHash = Strings.f(sourceHash, 31, this.time);
        return this.options.hashCode() + timeHash;
    }
}
