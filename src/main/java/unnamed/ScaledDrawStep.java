/*
 * Draw step that draws the content first and then a rounded-rectangle border over it with the
 * stored brush. With clip set it draws the border plainly. Otherwise the x half of center, its
 * high 32 bits, is compared with scale: below it, the border is drawn inside a clip inset by
 * offset; at or above it, center is shrunk by scale and drawn with the fade offset, size and
 * shader.
 */
package unnamed;

public final class ScaledDrawStep
implements Emitter {
    public final boolean clip;
    public final BrushBase brush;
    public final long center;
    public final float scale;
    public final float offset;
    public final long fadeOffset;
    public final long fadeSize;
    public final StrokeSpec fadeShader;

    public ScaledDrawStep(boolean clip, SolidBrush brush, long center, float scale, float offset, long fadeOffset, long fadeSize, StrokeSpec fadeShader) {
        this.clip = clip;
        this.brush = brush;
        this.center = center;
        this.scale = scale;
        this.offset = offset;
        this.fadeOffset = fadeOffset;
        this.fadeSize = fadeSize;
        this.fadeShader = fadeShader;
    }

    @Override
    public final Object invoke(Object object) {
        ContentDrawingScope scope = (ContentDrawingScope)object;
        scope.drawContent();
        CanvasScope canvasScope = scope.canvasScope;
        boolean clip = this.clip;
        BrushBase brush = this.brush;
        long center = this.center;
        if (clip) {
            BorderDrawing.drawRoundRect(scope, brush, 0L, 0L, center, null, 246);
        } else {
            // center packs two floats; the high 32 bits are the first one.
            float x = Float.intBitsToFloat((int)(center >> 32));
            float scale = this.scale;
            if (x < scale) {
                float width = Float.intBitsToFloat((int)(canvasScope.getSize() >> 32));
                float offset = this.offset;
                // The clip is inset by offset on each side: a 100 by 50 canvas with offset 2 clips
                // to (2, 2, 98, 48).
                float right = width - offset;
                float bottom = Float.intBitsToFloat((int)(canvasScope.getSize() & 0xFFFFFFFFL)) - offset;
                DrawingContext context = canvasScope.drawContext;
                long savedSize = context.getSize();
                context.getCanvas().save();
                // Saving before clipping, and restoring in finally, keeps the clip from outliving
                // this draw even if drawing throws.
                try {
                    ((DrawingContext)((DrawingTransform)context.transform).context).getCanvas().clipRect(offset, offset, right, bottom, 0);
                    BorderDrawing.drawRoundRect(scope, brush, 0L, 0L, center, null, 246);
                }
                finally {
                    HashCodes.restoreCanvas(savedSize, context);
                }
            } else {
                // CornerRadii.shrink reduces the packed value by scale before the faded draw.
                long shrunk = CornerRadii.shrink(scale, center);
                BorderDrawing.drawRoundRect(scope, brush, this.fadeOffset, this.fadeSize, shrunk, this.fadeShader, 208);
            }
        }
        return Unit.INSTANCE;
    }
}
