/*
 * Gathers an integer per key by carrying a point from a starting LayoutInfo up through its
 * parents. It also holds flags that decide which remeasure and relayout requests reach the owner
 * and its parent. Mode 0 reads maps, lookups and transforms from each LayoutInfo directly; any
 * other mode reads them from its delegate. recordValue merges each result into values through the
 * key's reducer, reset rebuilds values from the owner's root, and invalidate marks dirty up the
 * parent chain until reset clears it. resolveTarget picks the owner when its flags need an update
 * and otherwise takes a target from the parent's tracker.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public final class LayoutTracker {
    public final int mode;
    public final v6 owner;
    public boolean relayoutSelf;
    public boolean remeasureSelf;
    public boolean remeasureParent;
    public boolean relayoutParent;
    public boolean relayoutOwner;
    public v6 target;
    public boolean dirty;
    /**
     * Maps each key to its merged integer; recordValue fills it and reset rebuilds it.
     */
    public final HashMap values;

    public LayoutTracker(v6 layoutNode, int i) {
        this.mode = i;
        this.owner = layoutNode;
        this.dirty = true;
        this.values = new HashMap();
    }

    public final Map getValues(LayoutInfo layoutInfo) {
        switch (this.mode) {
            case 0:
                return layoutInfo.getValueMapHolder().toMap();
            default:
                PackedValues delegate = layoutInfo.getDelegate();
                delegate.getClass();
                return delegate.getValueMapHolder().toMap();
        }
    }

    public final int getValueFor(LayoutInfo layoutInfo, PropertyKey propertyKey) {
        switch (this.mode) {
            case 0:
                return layoutInfo.lookup(propertyKey);
            default:
                ValueLookup delegate = layoutInfo.getDelegate();
                delegate.getClass();
                return delegate.lookup(propertyKey);
        }
    }

    // Moves the position up through every ancestor until the root is reached; an ancestor
    // that reports the key itself restarts the position from its own value.
    public final void recordValue(PropertyKey propertyKey, int i, LayoutInfo layoutInfo) {
        // The same float is packed into both halves, so for i = 5 each 32-bit half holds the bits
        // of 5.0f; the key later decides which half is read.
        float f = i;
        long high = ((long) Float.floatToRawIntBits(f)) << 32;
        long low = Float.floatToRawIntBits(f) & 0xffffffffL;
        while (true) {
            long packed = high | low;
            while (true) {
                switch (this.mode) {
                    case 0:
                        Transform transform = layoutInfo.transform;
                        if (transform != null) {
                            MatrixHolder matrixHolder = (MatrixHolder) transform;
                            float[] matrix = matrixHolder.getMatrix();
                            // An identity matrix is skipped; otherwise the matrix maps the point
                            // before the offset is applied.
                            if (!matrixHolder.identity) {
                                packed = MatrixMath.transform(packed, matrix);
                            }
                        }
                        packed = PackedPoints.translate(packed, layoutInfo.offset);
                        break;
                    default:
                        PackedValues delegate = layoutInfo.getDelegate();
                        delegate.getClass();
                        long position = delegate.packed;
                        // Each half of the delegate's packed value is taken as an int, widened to
                        // float and re-encoded as float bits before it is combined with the point.
                        long x = Float.floatToRawIntBits((int) (position >> 32));
                        packed = jl1.add(Float.floatToRawIntBits((int) (position & 0xffffffffL)) & 0xffffffffL | x << 32, packed);
                        break;
                }
                layoutInfo = layoutInfo.parent;
                layoutInfo.getClass();
                // The walk stops when it reaches the root, so the root's own transform and offset
                // are not applied.
                if (!layoutInfo.equals(this.owner.getRootInfo())) {
                    if (getValues(layoutInfo).containsKey(propertyKey)) {
                        float value = getValueFor(layoutInfo, propertyKey);
                        high = ((long) Float.floatToRawIntBits(value)) << 32;
                        low = Float.floatToRawIntBits(value) & 0xffffffffL;
                        break;
                    }
                    continue;
                }
                // LowWordKey reads the low half and any other key reads the high half; the float
                // is then rounded to the nearest int.
                int iRound = Math.round(propertyKey instanceof LowWordKey ? Float.intBitsToFloat((int) (packed & 0xffffffffL)) : Float.intBitsToFloat((int) (packed >> 32)));
                HashMap map = this.values;
                if (map.containsKey(propertyKey)) {
                    Object current = map.get(propertyKey);
                    if (current == null && !map.containsKey(propertyKey)) {
                        throw new NoSuchElementException("Key " + propertyKey + " is missing in the map.");
                    }
                    // An existing entry is merged with the new value through the key's reducer,
                    // which is called with the stored value first.
                    iRound = ((Number) propertyKey.reducer.invoke(Integer.valueOf(((Number) current).intValue()), Integer.valueOf(iRound))).intValue();
                }
                map.put(propertyKey, Integer.valueOf(iRound));
                return;
            }
        }
    }

    /**
     * Without a parent, only dirty is set and the flags are not acted on.
     */
    public final void invalidate() {
        this.dirty = true;
        v6 layoutNode = this.owner;
        v6 parentNode = layoutNode.getParentNode();
        if (parentNode == null) {
            return;
        }
        // remeasureParent takes precedence: when it is set, the parent is remeasured and not also
        // asked for layout.
        if (this.remeasureParent) {
            parentNode.remeasure();
        } else if (this.relayoutSelf || this.relayoutParent) {
            parentNode.requestLayout();
        }
        if (this.remeasureSelf) {
            layoutNode.remeasure();
        }
        if (this.relayoutOwner) {
            layoutNode.requestLayout();
        }
        // Recursing into the parent's tracker marks every ancestor dirty and lets each apply its
        // own flags to its parent, ending at the first node with no parent.
        parentNode.getTracker().invalidate();
    }

    public final boolean needsUpdate() {
        // relayoutParent is left out, so it only affects invalidate.
        return this.remeasureParent || this.relayoutSelf || this.remeasureSelf || this.relayoutOwner;
    }

    /**
     * Clearing comes first so the owner's visit starts from an empty map. The root's values are
     * then copied over and replace entries with the same key.
     */
    public final void reset() {
        this.values.clear();
        this.owner.visit(new TrackCallback(this, 0));
        this.values.putAll(getValues(this.owner.getRootInfo()));
        this.dirty = false;
    }

    public final void resolveTarget() {
        boolean needsUpdate = needsUpdate();
        v6 layoutNode = this.owner;
        // When the owner's flags need no update, the parent's target is used if that target needs
        // one. Otherwise a previous target that no longer needs one is replaced by re-resolving
        // through its own parent.
        if (!needsUpdate) {
            v6 parentNode = layoutNode.getParentNode();
            if (parentNode == null) {
                // With no parent, the previous target is kept.
                return;
            }
            layoutNode = parentNode.getTracker().target;
            if (layoutNode == null || !layoutNode.getTracker().needsUpdate()) {
                v6 previousTarget = this.target;
                if (previousTarget == null || previousTarget.getTracker().needsUpdate()) {
                    // A missing previous target, or one that still needs an update, is kept as is.
                    return;
                }
                v6 parentNode2 = previousTarget.getParentNode();
                if (parentNode2 != null) {
                    LayoutTracker tracker = parentNode2.getTracker();
                    if (tracker != null) {
                        tracker.resolveTarget();
                    }
                }
                v6 parentNode3 = previousTarget.getParentNode();
                if (parentNode3 != null) {
                    LayoutTracker tracker2 = parentNode3.getTracker();
                    if (tracker2 != null) {
                        layoutNode = tracker2.target;
                    } else {
                        layoutNode = null;
                    }
                } else {
                    layoutNode = null;
                }
            }
        }
        this.target = layoutNode;
    }

    public final boolean hasTarget() {
        resolveTarget();
        return this.target != null;
    }
}
