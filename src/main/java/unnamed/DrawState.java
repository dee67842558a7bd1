/*
 * Mutable drawing state whose clone deep-copies owner and geometry, shares the children list and
 * lookup map, and resets dirty on the copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.IdentityHashMap;

public final class DrawState implements Cloneable {
    public boolean dirty;
    public DrawOwner geometry;
    public ArrayList children;
    public IdentityHashMap lookup;
    public DrawStyle style;
    public BoxStyle owner;

    @Override
    public final DrawState clone() {
        try {
            DrawState drawState = (DrawState) super.clone();
            drawState.owner = this.owner.clone();
            drawState.geometry = this.geometry.clone();
            // Children and lookup are aliased, so mutating them through either copy is visible in
            // both.
            drawState.children = this.children;
            drawState.lookup = this.lookup;
            drawState.dirty = false;
            return drawState;
        } catch (CloneNotSupportedException e) {
            // The null return is reached only if throwRuntime returns normally.
            TransferFunction.throwRuntime(e);
            return null;
        }
    }
}
