package unnamed;

/** kotlinx's DispatchedContinuation as ObjectUtils.safeToString tells it apart: it names itself. */
public interface DispatchingContinuation extends ContinuationRef {
}
