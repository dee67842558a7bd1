/*
 * Maps packed (x, y) offsets between two x21 coordinate objects for the text layout held in
 * layout. Both conversions act only when both coordinate objects exist and report z() true, and
 * otherwise return the input unchanged. clampToBounds limits a point to the rectangle from
 * toCoords.J(fromCoords, true), falling back to k62.e. lineForOffset and isWithinLines first clamp
 * and convert, then query layout.b for a line.
 */
package unnamed;

/**
 * Wrapper around a text layout result that converts coordinates between its container and the text layout.
 */
public final class OffsetMapper {
    public final bu2 layout;
    /**
     * Starts null in the constructor; until it is assigned, clampToBounds uses k62.e and both
     * conversions return their input.
     */
    public x21 fromCoords;
    public x21 toCoords;

    public OffsetMapper(bu2 layout, x21 coords) {
        this.layout = layout;
        this.fromCoords = null;
        this.toCoords = coords;
    }

    /**
     * Offsets pack x as a float in the high 32 bits and y in the low 32 bits; each part is clamped
     * separately to the rectangle.
     */
    public final long clampToBounds(long offset) {
        x21 text2textLayout;
        text2textLayout = this.fromCoords;
        k62 boundingBoxOfRelativePos = k62.e;

        if (text2textLayout != null) {
            if (text2textLayout.z()) {

                x21 textLayout2container;
                boolean constraintsConsumed = true;

                textLayout2container = this.toCoords;
                if (textLayout2container != null) {
                    k62 bounds = textLayout2container.J(text2textLayout, constraintsConsumed);
                    if (bounds != null) {
                        boundingBoxOfRelativePos = bounds;
                    }
                }
            }
        }

        // With bounds a = 0 and c = 100, an x of 150 becomes 100 and an x of -5 becomes 0; a NaN x
        // fails both comparisons and stays NaN.
        float x = Float.intBitsToFloat((int) (offset >> 32));

        if (!(x < boundingBoxOfRelativePos.a)) {
            x = Float.intBitsToFloat((int) (offset >> 32));
            if (!(x > boundingBoxOfRelativePos.c)) {
                x = Float.intBitsToFloat((int) (offset >> 32));
            } else {
                x = boundingBoxOfRelativePos.c;
            }
        } else {
            x = boundingBoxOfRelativePos.a;
        }

        // y is clamped the same way against b and d.
        float y = Float.intBitsToFloat((int) (offset & 4294967295L));

        if (!(y < boundingBoxOfRelativePos.b)) {
            y = Float.intBitsToFloat((int) (offset & 4294967295L));
            if (!(y > boundingBoxOfRelativePos.d)) {
                y = Float.intBitsToFloat((int) (offset & 4294967295L));
            } else {
                y = boundingBoxOfRelativePos.d;
            }
        } else {
            y = boundingBoxOfRelativePos.b;
        }

        // Masking y's bits with 4294967295L stops a negative int from sign-extending over the x
        // half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    /**
     * Clamping is optional here; the result is converted to content coordinates before layout.b.g
     * finds the line index.
     */
    public final int lineForOffset(long value,
                                   boolean shouldClamp) {
        long content = shouldClamp ? clampToBounds(value) : value;

        // new value in content coordinates
        long cachedContentCoords = toContentCoords(content);

        int lineIndex = this.layout.b.g(cachedContentCoords);
        return lineIndex;
    }

    /**
     * Always clamps first; the line is found from y alone, then the point counts as inside only
     * when x lies between layout.e and layout.f of that line, both ends included.
     */
    public final boolean isWithinLines(long value) {
        long valueClamped = clampToBounds(value);
        long contentCoords = toContentCoords(valueClamped);
        int lineNum =
                this.layout.b.e(Float.intBitsToFloat((int) (4294967295L & contentCoords)));
        boolean checkCoords =
                Float.intBitsToFloat((int) (contentCoords >> 32)) >= this.layout.e(lineNum) && Float.intBitsToFloat(
                        (int) (contentCoords >> 32)) <= this.layout.f(lineNum);
        return checkCoords;
    }

    public final long toContentCoords(long value) {

        x21 curLayoutCoords = this.fromCoords;

        if (curLayoutCoords != null) {
            if (curLayoutCoords.z()) {

                x21 containerLayout = this.toCoords;
                if (containerLayout != null) {
                    if (containerLayout.z()) {

                        // Convert containerCoords offset to layoutCoords coords.
                        return curLayoutCoords.s(containerLayout, value);
                    }
                }
            }
        }

        // Keep as-is if offset isn't currently attached.
        return value;
    }

    public final long toLayoutCoords(long value) {
        x21 curLayoutCoords;

        curLayoutCoords = this.fromCoords;
        if (curLayoutCoords != null) {
            if (curLayoutCoords.z()) {
                x21 unspecLayoutCoords = this.toCoords;
                if (unspecLayoutCoords != null) {
                    if (unspecLayoutCoords.z()) {
                        // Calls s on toCoords with fromCoords as argument, the reverse of the
                        // pairing in toContentCoords.
                        return unspecLayoutCoords.s(curLayoutCoords, value);
                    }
                }
            }
        }
        return value;
    }
}
