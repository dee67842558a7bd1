package unnamed;

/** A decompiled composable lambda (composer, changed) under the name ProUpsellComposable gives it ({@link BinaryOp}). */
public interface TwoArgFunction extends BinaryOp {
}
