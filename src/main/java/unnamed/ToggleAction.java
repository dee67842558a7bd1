/*
 * A callback whose behaviour depends on kind. Kind 0 marks the owning vector layer dirty and runs
 * its invalidate callback. Any other kind draws the layer's root into the given drawing scope,
 * scaled by the layer's scaleX and scaleY.
 */
package unnamed;

public final class ToggleAction extends FunctionBase implements Emitter {
    public final int kind;
    public final VectorLayer owner;

    public ToggleAction(VectorLayer owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        v23 unit = v23.a;
        VectorLayer owner = this.owner;
        switch (this.kind) {
            case 0:
                // Ignores the argument, so obj may be anything for this kind.
                owner.dirty = true;
                owner.invalidateCallback.run();
                return unit;
            default:
                // For every kind other than 0 the argument must be a DrawingScope, or the cast
                // throws.
                DrawingScope drawingScope = (DrawingScope) obj;

                rq0 root = owner.root;
                float f = owner.scaleX;
                float f2 = owner.scaleY;
                DrawState drawState = drawingScope.getDrawContext();
                long intervalMillis = drawState.getSize();
                // The finally block calls HashCodes.restore with the saved size whether or not
                // drawing throws, pairing with this save.
                drawState.getCanvas().save();
                try {
                    ((CanvasTransform) drawState.transform).scale(f, f2, 0L);
                    root.a(drawingScope);
                } finally {
                    HashCodes.restore(intervalMillis, drawState);
                }
                return unit;
        }
    }
}
