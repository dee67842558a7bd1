package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/** Kind 14: formats a byte as two lowercase hex digits (for joinToString). */
public final class IndexedFunction implements Function1 {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return String.format(Locale.ROOT, "%02x", ((Byte) value).byteValue());
    }
}
