package unnamed;

import com.tom_roush.pdfbox.util.Matrix;

/** The current transformation matrix of a PDF graphics state; hands on to pdfbox's Matrix. */
public final class DrawOwner implements Cloneable {
    public final Matrix matrix;

    public DrawOwner(Matrix matrix) {
        this.matrix = matrix;
    }

    @Override
    public DrawOwner clone() {
        return new DrawOwner(matrix.clone());
    }
}
