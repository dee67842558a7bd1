package unnamed;

/** A continuation as ObjectUtils.safeToString names it (kotlinx's toDebugString). */
public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
