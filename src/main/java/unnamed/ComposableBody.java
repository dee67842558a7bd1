package unnamed;

/** The name some screens give a remembered composable lambda ({@link ComposableLambda}). */
public interface ComposableBody extends BinaryOp {
}
