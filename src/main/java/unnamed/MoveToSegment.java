/*
 * An immutable move-to path command that holds one point. It converts to Compose's PathNode.MoveTo
 * and compares by value on both coordinates.
 */
package unnamed;

public final class MoveToSegment extends PathSegment {
    public final float pointX;
    public final float pointY;

    public MoveToSegment(float x, float y) {
        super(3);
        this.pointX = x;
        this.pointY = y;
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode node() {
        // Each call creates a new node.
        return new androidx.compose.ui.graphics.vector.PathNode.MoveTo(pointX, pointY);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MoveToSegment object)){
            return false;
        } else if (Float.compare(this.pointX, object.pointX) != 0) {
            return false;
        } else {
            return Float.compare(this.pointY, object.pointY) == 0;
        }
    }

    @Override
    public final int hashCode() {
        // Float.hashCode follows the same bit rules as Float.compare, so equal segments always
        // hash alike.
        return Float.hashCode(this.pointX) * 31 + Float.hashCode(this.pointY);
    }

    @Override
    public final String toString() {
        // Gives text such as MoveTo(x=1.0, y=2.0), with y and the closing parenthesis added by
        // appendAndClose.
        return HashCodes.appendAndClose(new StringBuilder("MoveTo(x=").append(this.pointX).append(", y="), this.pointY, ')');
    }
}
