/*
 * Holds four edge values plus opacity, stroke width and a fill field; clone is the shallow
 * Object.clone, so a copy shares the same fill object.
 */
package unnamed;

public final class BoxStyle implements Cloneable {

    // top, right, bottom, left.
    public float top, right, bottom, left;

    public float opacity, strokeWidth;

    public sr1 fill;

    @Override
    public final BoxStyle clone() {
        try {
            BoxStyle boxStyle = (BoxStyle) super.clone();
            return boxStyle;
        } catch (CloneNotSupportedException e) {
            TransferFunction.throwRuntime(e);
            return null;
        }
    }
}
