/*
 * Immutable record of one paragraph's placement inside a larger text: its character range, its
 * line range and its vertical extent from top to bottom. The methods shift rectangles by top in
 * either direction and translate indices and ranges between paragraph-local and global numbering
 * using startIndex. equals compares the paragraph by reference and the two floats with
 * Float.compare.
 */
package unnamed;

// class to store paragraph information
public final class ParagraphInfo {

    public final eb paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;

    public ParagraphInfo(eb paragraph2, int startIndex2, int endIndex2, int startLineIndex2, int endLineIndex2,
                         float top2, float bottom2) {
        this.paragraph = paragraph2;
        this.startIndex = startIndex2;
        this.endIndex = endIndex2;
        this.startLineIndex = startLineIndex2;
        this.endLineIndex = endLineIndex2;
        this.top = top2;
        this.bottom = bottom2;
    }

    /**
     * Packs the offset (0, top) into one long, x in the high half, and passes it to rect.i.
     */
    public final k62 translateByTop(k62 rect) {
        float offsetX = 0.0f;

        float offsetY = this.top;
        return rect.i((long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL);
    }

    /**
     * Translates an index to be relative to the paragraph start, clamped to the paragraph.
     */
    public final int toLocalIndex(int i) {
        int end = this.endIndex;
        int start = this.startIndex;
        return lh4.c(i, start, end) - start;
    }

    /**
     * Translate a long representing the text start offset and end offset,
     * from the paragraph's coordinate system to global coordinate system.
     */
    public final long toGlobalOffset(long range, boolean useValidator) {
        // With the validator on, a range that mu2.b matches against mu2.b is returned as is
        // instead of being shifted.
        if (useValidator) {
            long reservedRange = mu2.b;
            if (mu2.b(range, reservedRange)) {
                return reservedRange;
            }
        }
        int rangeConstant = mu2.c;
        // Both ends are shifted by startIndex: a local range (2, 5) in a paragraph starting at 100
        // becomes (102, 105).
        return up4.e(((int) (range >> 32)) + this.startIndex,
                (int) (range & 4294967295L) + this.startIndex);
    }

    /**
     * Translate a rect by negative this.top
     */
    public final k62 translateByNegativeTop(k62 rect) {
        float offsetX = 0.0f;
        // Same packing as translateByTop but with -top, so a rect moved by one and then the other
        // returns to its starting offset.
        float offsetY = -this.top;
        return rect.i((long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 4294967295L);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParagraphInfo)) {
            return false;
        }
        ParagraphInfo otherParagraphInfo = (ParagraphInfo) other;
        // Reference comparison: two records holding equal but distinct paragraph objects are not
        // equal.
        if (this.paragraph != otherParagraphInfo.paragraph) {
            return false;
        }
        if (this.startIndex != otherParagraphInfo.startIndex) {
            return false;
        }
        if (this.endIndex != otherParagraphInfo.endIndex) {
            return false;
        }
        if (this.startLineIndex != otherParagraphInfo.startLineIndex) {
            return false;
        }
        if (this.endLineIndex != otherParagraphInfo.endLineIndex) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        if (!(Float.compare(this.top, otherParagraphInfo.top) == 0)) {
            return false;
        }
        return 0 == Float.compare(this.bottom, otherParagraphInfo.bottom);
    }

    @Override
    public final int hashCode() {
        // Folds the paragraph hash and each field through nk2 with factor 31, adding bottom's hash
        // last.
        return Float.hashCode(this.bottom) + nk2.c(this.top, nk2.d(this.endLineIndex,
                nk2.d(this.startLineIndex, nk2.d(this.endIndex, nk2.d(this.startIndex, this.paragraph.hashCode() * 31,
                        31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "ParagraphInfo(paragraph=" + this.paragraph + ", startIndex=" + this.startIndex + ", endIndex=" +
                this.endIndex + ", startLineIndex=" + this.startLineIndex + ", endLineIndex=" + this.endLineIndex +
                ", top=" + this.top + ", bottom=" + this.bottom + ')';
    }
}
