/*
 * Captures the arguments of one of three composable calls and replays them through apply2, which
 * receives a composer as its first argument. Each constructor sets variant and spreads its values
 * over the six shared Object slots plus intArg. apply2 switches on variant and casts the slots
 * back, so a slot's stored type and its cast in that branch must stay in step, or a
 * ClassCastException follows.
 */
package unnamed;

/**
 * Re-invokes one of three composables with the captured arguments; {@code variant}
 * selects which one.
 */
public final class LambdaWrapper implements BinaryOp {
    /**
     * Is 0, 1 or 2, fixed by whichever constructor ran; apply2 treats any value other than 0 and 1
     * as 2.
     */
    public final int variant;
    public final Object arg5;
    public final int intArg;
    public final Object arg4;
    public final Object arg3;
    public final Object arg2;
    public final Object arg1;
    public final Object arg0;

    /**
     * Variant 0: changed goes to intArg and is later folded into the flags. The Boolean is stored
     * in arg5 even though it is the third parameter, because that is where apply2 reads it.
     */
    public LambdaWrapper(vy target, Object first, Boolean flag, Object second, Object third, Object fourth, int changed) {
        this.variant = 0;
        this.arg0 = target;
        this.arg5 = flag;
        this.arg2 = second;
        this.arg3 = third;
        this.arg4 = fourth;
        this.arg1 = first;
        this.intArg = changed;
    }

    /**
     * Variant 1: apply2 derives this variant's flags from a constant, not from this constructor's
     * flags argument.
     */
    public LambdaWrapper(
        ReaderViewModel viewModel,
        ReaderDocument document,
        int index,
        ReaderConfig config,
        Modifier2 modifier,
        dn0 firstAction,
        dn0 secondAction,
        int flags
    ) {
        this.variant = 1;
        this.arg0 = viewModel;
        this.arg1 = document;
        this.intArg = index;
        this.arg2 = config;
        this.arg3 = modifier;
        this.arg4 = firstAction;
        this.arg5 = secondAction;
    }

    public LambdaWrapper(
        int index,
        BinaryOp header,
        vy owner,
        BinaryOp footerOverlay,
        BinaryOp scrimOverlay,
        TextStyleSpec textStyle,
        BinaryOp placeholder,
        int flags
    ) {
        // Variant 2 puts owner in arg0 and header in arg1, matching the positions apply2 reads
        // them from.
        this.variant = 2;
        this.intArg = index;
        this.arg1 = header;
        this.arg0 = owner;
        this.arg2 = footerOverlay;
        this.arg3 = scrimOverlay;
        this.arg4 = textStyle;
        this.arg5 = placeholder;
    }

    @Override
    public final Object apply2(Object composer, Object changed) {
        switch (this.variant) {
            case 0: {
                vy target = (vy) this.arg0;
                Boolean flag = (Boolean) this.arg5;
                // Bit 0 is forced on in whatever ChangedFlags.a returns for the captured value;
                // for intArg 6 the result is ChangedFlags.a(6) | 1.
                int flags = ChangedFlags.a(this.intArg) | 1;
                target.k(this.arg1, flag, this.arg2, this.arg3, this.arg4, (Composer) composer, flags);
                return UnitValue.a;
            }
            case 1: {
                int flags = ChangedFlags.a(1769537);
                ReaderScreens.g(
                    (ReaderViewModel) this.arg0,
                    (ReaderDocument) this.arg1,
                    this.intArg,
                    (ReaderConfig) this.arg2,
                    (Modifier2) this.arg3,
                    (dn0) this.arg4,
                    (dn0) this.arg5,
                    (Composer) composer,
                    flags
                );
                return UnitValue.a;
            }
            // Reached for variant 2, the only other value any constructor sets.
            default: {
                int flags = ChangedFlags.a(1);
                PageLayouts.d(
                    this.intArg,
                    (BinaryOp) this.arg1,
                    (vy) this.arg0,
                    (BinaryOp) this.arg2,
                    (BinaryOp) this.arg3,
                    (TextStyleSpec) this.arg4,
                    (BinaryOp) this.arg5,
                    (Composer) composer,
                    flags
                );
                return UnitValue.a;
            }
        }
    }
}
