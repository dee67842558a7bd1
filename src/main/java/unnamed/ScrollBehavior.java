/*
 * Composable body that emits content only when the composer says it should compose. Otherwise it
 * calls `R()` to skip.
 */
package unnamed;

public final class ScrollBehavior implements BinaryOp {
    @Override
    public final Object apply2(Object composer, Object flags) {
        Composer finalComposer = (Composer) composer;
        int flagBits = (Integer) flags;
        // Bit 0 of the flags is passed through, and the low two bits equal to 2 mean no change.
        // For example, flags 2 give false and flags 3 give true for the second argument.
        if (finalComposer.O(flagBits & 1, (flagBits & 3) != 2)) {
            // The value derived from `config` is provided around a group keyed by a fixed number.
            // That group wraps an `fc` lambda built from `duration`, `enabled`, `axis` and
            // `onChange`.
            hq4.a(
                    DensityHelper.t.a(this.config),
                    aq4.c(
                            1260_045_569,
                            new fc(this.duration, this.enabled, this.axis, this.onChange),
                            finalComposer
                    ),
                    finalComposer,
                    56
            );
        } else {
            finalComposer.R();
        }
        return Unit.a;
    }

    public final k53 config;
    public final long duration;
    public final boolean enabled;
    public final Modifier2 axis;
    public final ol1 onChange;
    public ScrollBehavior(k53 config, long duration, boolean enabled, Modifier2 axis, ol1 onChange) {
        this.config = config;
        this.duration = duration;
        this.enabled = enabled;
        this.axis = axis;
        this.onChange = onChange;
    }
}
