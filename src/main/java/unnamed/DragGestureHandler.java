/*
 * Runs a drag-gesture detector on a pointer-input scope that reads and updates a shared size
 * state. The handler also carries a minimum and maximum size, an orientation and a drag emitter.
 * Each invoke builds a fresh DragSizeUpdater and DragSizeCommitter from the same fields and wires
 * them into a DragGestureLoop. That loop also gets two StateCallback objects on the size state,
 * and PointerGestures.detectDrag then runs it.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final float minSize;
    public final bi1 sizeState;
    public final int orientation;
    public final ju1 velocityTracker;

    public final Emitter onDrag;
    public final float maxSize;


    public DragGestureHandler(bi1 mutableState, float f, float f2, int i, Emitter emitter, ju1 observableInt) {
        this.sizeState = mutableState;
        this.minSize = f;
        this.maxSize = f2;
        this.orientation = i;
        this.onDrag = emitter;
        this.velocityTracker = observableInt;
    }

    @Override
    public final Object invoke(LambdaWrapper lambdaWrapper, j20 continuation) {
        // The updater and the committer both receive the same bounds, orientation, emitter and
        // tracker, so live updates and the final commit use the same limits.
        DragSizeUpdater updater = new DragSizeUpdater(this.sizeState, this.minSize, this.maxSize, this.orientation, this.onDrag, this.velocityTracker);
        bi1 mutableState = this.sizeState;
        float threshold = DragDefaults.threshold;
        IndexedCallback tracker = new IndexedCallback(10);
        Object detectDragGesturesWithObserver2 = PointerGestures.detectDrag(lambdaWrapper, new DragGestureLoop(tracker, new PointerTracker(),
                null, new LambdaAdapter(3, updater), new DragSizeCommitter(this.minSize, this.maxSize, this.orientation, this.onDrag, this.velocityTracker), new StateCallback(mutableState, 19), new CallbackAdapter(new StateCallback(mutableState, 18), 1), null), continuation);
        // Any non-suspended result is turned into the unit value, so callers see only the
        // suspension marker or completion.
        if (detectDragGesturesWithObserver2 != v30.COROUTINE_SUSPENDED) {
            detectDragGesturesWithObserver2 = v23.a;
        }
        return detectDragGesturesWithObserver2 == v30.COROUTINE_SUSPENDED ? detectDragGesturesWithObserver2 : v23.a;
    }
}
