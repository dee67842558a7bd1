/*
 * Turns an ImageVector description into a VectorPainter remembered by the composer.
 * rememberVectorPainter keys on alpha and density packed into one long. Only when that key
 * changes, or nothing is stored yet, does it rebuild. On a rebuild addChildren recursively copies
 * the node tree into mutable VectorGroup and VectorPathBuilder objects. Then the pixel size,
 * viewport, tint, mirroring and name are written into the painter's state. Otherwise the stored
 * painter is returned unchanged.
 */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;

public abstract class VectorHelper {
    public static final VectorPainter rememberVectorPainter(ImageVector imageVector, Composer composer) {
        Density density = (Density) composer.consume(DensityHelper.LocalDensity);
        float alpha = imageVector.alpha;
        float density2 = density.getDensity();
        // Alpha goes in the high 32 bits and density in the low 32, so one changed call detects a
        // change in either. No other ImageVector field takes part in the comparison.
        boolean changed = composer.changed((((long) Float.floatToRawIntBits(alpha)) << 32) | (((long) Float.floatToRawIntBits(density2)) & 4294967295L));
        Object rememberedValue = composer.rememberedValue();
        // EmptyMarker.EMPTY means no value has been stored in this slot yet, so the first call
        // always builds.
        if (changed || rememberedValue == EmptyMarker.EMPTY) {
            VectorGroup vectorGroup = new VectorGroup();
            GroupNode groupNode = imageVector.root;
            addChildren(vectorGroup, groupNode);
            float f = imageVector.width;
            float f2 = imageVector.height;
            // Width and height are converted from dp to pixels with the current density. For
            // example, 24dp at density 2 becomes 48px.
            float widthPx = density.dpToPx(f);
            float heightPx = density.dpToPx(f2);
            long r = (((long) Float.floatToRawIntBits(widthPx)) << 32) | (((long) Float.floatToRawIntBits(heightPx)) & 4294967295L);
            float f3 = imageVector.viewportWidth;
            // A NaN viewport dimension falls back to the pixel size, so in the example above a NaN
            // viewportWidth becomes 48.
            if (Float.isNaN(f3)) {
                f3 = Float.intBitsToFloat((int) (r >> 32));
            }
            float f4 = imageVector.viewportHeight;
            if (Float.isNaN(f4)) {
                f4 = Float.intBitsToFloat((int) (r & 4294967295L));
            }
            long r2 = (((long) Float.floatToRawIntBits(f3)) << 32) | (((long) Float.floatToRawIntBits(f4)) & 4294967295L);
            VectorPainter vectorPainter = new VectorPainter(vectorGroup);
            String str = imageVector.name;
            long j = imageVector.tintColor;
            int i = imageVector.tintBlendMode;
            ColorFilterValue colorFilterValue = null;
            // A tint value equal to 16 leaves the color filter null; any other value builds one
            // with the blend mode.
            if (j != 16) {
                colorFilterValue = new ColorFilterValue(j, i);
            }
            boolean z = imageVector.autoMirror;
            // The packed pixel size r becomes the painter size, and the packed viewport r2 goes
            // into the painter state.
            BrushValue brushValue = new BrushValue(r);
            vectorPainter.sizeState.setValue(brushValue);
            vectorPainter.autoMirrorState.setValue(Boolean.valueOf(z));
            PainterState painterState = vectorPainter.state;
            painterState.tintState.setValue(colorFilterValue);
            painterState.viewportSizeState.setValue(new BrushValue(r2));
            painterState.name = str;
            // Storing the painter lets the next call with an unchanged key return it without
            // rebuilding.
            composer.updateRememberedValue(vectorPainter);
            rememberedValue = vectorPainter;
        }
        return (VectorPainter) rememberedValue;
    }

    public abstract int measureChild(int i, int i2, LayoutDirection layoutDirection);

    /**
     * Children are converted by index and each is inserted at that same index, which preserves
     * their order. Path nodes and group nodes are copied; nodes of any other type are not.
     */
    public static final void addChildren(VectorGroup vectorGroup, GroupNode groupNode) {
        ArrayList arrayList = groupNode.children;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            VectorNode vectorNode = (VectorNode) arrayList.get(i);
            boolean z = vectorNode instanceof VectorPathNode;
            if (z) {
                VectorPathBuilder vectorPathBuilder = new VectorPathBuilder();
                VectorPathNode vectorPathNode = (VectorPathNode) vectorNode;
                vectorPathBuilder.name = vectorPathNode.name;
                // Each field assignment is followed by invalidate. Name, trim fields and
                // miterLimit, and style fields each also set their own change flag.
                vectorPathBuilder.nameChanged = true;
                vectorPathBuilder.invalidate();
                int i2 = vectorPathNode.fillType;
                // A fill type of 1 maps to EVEN_ODD; every other value maps to WINDING.
                vectorPathBuilder.pathHolder.path.setFillType(i2 == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
                vectorPathBuilder.invalidate();
                vectorPathBuilder.invalidate();
                vectorPathBuilder.sourcePath = vectorPathNode.sourcePath;
                vectorPathBuilder.invalidate();
                vectorPathBuilder.fillAlpha = vectorPathNode.fillAlpha;
                vectorPathBuilder.invalidate();
                vectorPathBuilder.strokeAlpha = vectorPathNode.strokeAlpha;
                vectorPathBuilder.invalidate();
                vectorPathBuilder.strokeWidth = vectorPathNode.strokeWidth;
                vectorPathBuilder.invalidate();
                vectorPathBuilder.trimPathStart = vectorPathNode.trimPathStart;
                vectorPathBuilder.trimChanged = true;
                vectorPathBuilder.invalidate();
                vectorPathBuilder.trimPathEnd = vectorPathNode.trimPathEnd;
                vectorPathBuilder.trimChanged = true;
                vectorPathBuilder.invalidate();
                vectorPathBuilder.trimPathOffset = vectorPathNode.trimPathOffset;
                vectorPathBuilder.trimChanged = true;
                vectorPathBuilder.invalidate();
                vectorPathBuilder.miterLimit = vectorPathNode.miterLimit;
                vectorPathBuilder.trimChanged = true;
                vectorPathBuilder.invalidate();
                vectorPathBuilder.lineJoin = vectorPathNode.lineJoin;
                vectorPathBuilder.styleChanged = true;
                vectorPathBuilder.invalidate();
                vectorPathBuilder.lineCap = vectorPathNode.lineCap;
                vectorPathBuilder.styleChanged = true;
                vectorPathBuilder.invalidate();
                vectorPathBuilder.colorTint = vectorPathNode.colorTint;
                vectorPathBuilder.styleChanged = true;
                vectorPathBuilder.invalidate();
                vectorGroup.insertChild(i, vectorPathBuilder);
            } else if (vectorNode instanceof GroupNode) {
                VectorGroup vectorGroup3 = new VectorGroup();
                GroupNode groupNode2 = (GroupNode) vectorNode;
                vectorGroup3.rotation = groupNode2.rotation;
                vectorGroup3.invalidate();
                vectorGroup3.pivotX = groupNode2.pivotX;
                vectorGroup3.dirty = true;
                vectorGroup3.invalidate();
                vectorGroup3.scaleY = groupNode2.scaleY;
                vectorGroup3.dirty = true;
                vectorGroup3.invalidate();
                vectorGroup3.translateX = groupNode2.translateX;
                vectorGroup3.dirty = true;
                vectorGroup3.invalidate();
                vectorGroup3.translateY = groupNode2.translateY;
                vectorGroup3.dirty = true;
                vectorGroup3.invalidate();
                vectorGroup3.skew = groupNode2.skew;
                vectorGroup3.dirty = true;
                vectorGroup3.invalidate();
                vectorGroup3.pivotY = groupNode2.pivotY;
                vectorGroup3.dirty = true;
                vectorGroup3.invalidate();
                vectorGroup3.scaleX = groupNode2.scaleX;
                vectorGroup3.dirty = true;
                vectorGroup3.invalidate();
                vectorGroup3.clipPath = groupNode2.clipPath;
                vectorGroup3.clipPathChanged = true;
                vectorGroup3.invalidate();
                // The child group is filled completely, recursing once per nesting level, before
                // it is inserted into its parent.
                addChildren(vectorGroup3, groupNode2);
                vectorGroup.insertChild(i, vectorGroup3);
            }
        }
    }
}
