/*
 * Holds the state of a suspended SentenceSegmenter.splitLines call, in fields that the call can
 * carry across a suspension. resumeWith stores the resumed value, sets a marker bit in labelBits,
 * and calls splitLines again. That call passes this object as its last argument and nulls or zeros
 * for every other argument.
 */
package unnamed;

public final class ContinuationState extends Continuation2 {

    public boolean hasPendingResult;
    public boolean isCancelled;
    public Object result;
    public int labelBits;
    public CoroutineScopeRef measureScope;
    public String tag;
    public IntBox startValue;
    public IntBox endValue;
    public int offsetX;
    public int offsetY;
    public int width;
    public int height;
    public String label;
    public int style;
    public int index;
    public int count;
    public int mode;
    public int flags;

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object resumeWith(Object obj) {
        // Stored before re-entry, so the value is already in place when splitLines runs again.
        this.result = obj;
        // The sign bit marks this state as resumed before re-entering the suspend function.
        this.labelBits |= 1 << 31;
        return SentenceSegmenter.splitLines(
            null, null, 0, null, null, 0, null, 0, 0,
            this);
    }
}
