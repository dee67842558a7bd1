package unnamed;

/** kotlinx-coroutines' CancellableContinuationImpl under its shrunk name: h is resumeWith. */
public abstract class gs implements fs {
}
