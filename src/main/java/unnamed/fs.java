package unnamed;

/** kotlinx-coroutines' CancellableContinuation under its shrunk name. */
public interface fs extends j20 {
}
