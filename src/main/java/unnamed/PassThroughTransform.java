package unnamed;

/**
 * Transform that checks the incoming value and passes it through unchanged.
 */
public final class PassThroughTransform extends TransformBase {

    public PassThroughTransform(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object transform(Object value) {
        // The value is only checked. The same object is always returned.
        CoroutineUtils.checkValue(value);
        return value;
    }
}
