package unnamed;

/** A two-argument function (Kotlin's Function2) under another name. */
public interface BinaryFunction extends BinaryOp {
}
