/*
 * Text hit-testing and argument checks. A point is a long with the x float's bits in the high half
 * and y's in the low half, as packPoint builds it, and getOffsetRect results are read as two ints,
 * high and low. getOffsetForPosition and getOffsetRect map positions through the state's
 * coordinates into the text layout, and getSelectionRange combines two getOffsetRect results. The
 * require and check methods throw TextArgumentException, and the character tests classify code
 * points.
 */
package unnamed;

import android.graphics.PointF;

public abstract class TextHelpers {
    public static final ColorRole surfaceColor = ColorRole.Surface;
    public static final ColorRole onSurfaceColor = ColorRole.OnSurface;
    public static final ColorRole surfaceContainerColor = ColorRole.SurfaceContainer;
    public static final ColorRole onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
    /**
     * defaultContentColor and placeholderColor are aliases of onSurfaceColor and
     * onSurfaceVariantColor.
     */
    public static final ColorRole defaultContentColor = onSurfaceColor;
    public static final ColorRole placeholderColor = onSurfaceVariantColor;

    /**
     * The low 32 bits pick the line and must lie between zero and the layout height. The high
     * 32 bits must lie within that line's left and right edges. A null hitSlop means zero tolerance.
     * Returns -1 when either check fails.
     */
    public static final int getLineIndexAt(sg1 textLayout, long j, HitSlop hitSlop) {
        float fTolerance;
        if (hitSlop != null) {
            fTolerance = hitSlop.tolerance();
        } else {
            fTolerance = 0.0f;
        }
        int yBits = (int) (j & 0xffffffffL);
        // The line is chosen from y before any bounds check, so getLineAt also receives y values
        // that are later rejected.
        int lineAt = textLayout.getLineAt(Float.intBitsToFloat(yBits));
        int xBits = (int) (j >> 32);
        float fIntBitsToFloat = Float.intBitsToFloat(xBits);
        // Example: with tolerance 4 and a line from 10 to 100, x = 7 passes and x = 5 returns -1.
        if (fIntBitsToFloat < textLayout.getLineLeft(lineAt) - fTolerance || Float.intBitsToFloat(xBits) > textLayout.getLineRight(lineAt) + fTolerance) {
            return -1;
        }
        if (Float.intBitsToFloat(yBits) < -fTolerance || Float.intBitsToFloat(yBits) > textLayout.height + fTolerance) {
            return -1;
        }
        return lineAt;
    }

    public static final int getOffsetForPosition(MutableToggleState mutableToggleState, long j, HitSlop hitSlop) {
        OffsetMapper mapper = mutableToggleState.getMapper();
        if (mapper != null) {
            sg1 textLayout = mapper.layout.textLayout;
            x21 coordinates = mutableToggleState.getCoordinates();
            if (coordinates != null) {
                long jWindowPositionOf = coordinates.windowPositionOf(j);
                int lineIndexAt = getLineIndexAt(textLayout, jWindowPositionOf, hitSlop);
                if (lineIndexAt != -1) {
                    float lineLeft = textLayout.getLineLeft(lineIndexAt);
                    // On a hit, the position is passed to jl1.copy with the line's horizontal
                    // midpoint before the offset lookup; a line from 10 to 110 gives 60.
                    return textLayout.getOffsetAt(jl1.copy(jWindowPositionOf, (textLayout.getLineRight(lineIndexAt) + lineLeft) / 2.0f, 1));
                }
            }
        }
        // Returns -1 when there is no mapper, no coordinates or no line hit.
        return -1;
    }

    public static final long getOffsetRect(MutableToggleState mutableToggleState, Rect2 rect2, int i) {
        CoroutineErrors coroutineErrors = RectDefaults.DEFAULT_BOUNDS;
        OffsetMapper mapper = mutableToggleState.getMapper();
        sg1 textLayout = mapper != null ? mapper.layout.textLayout : null;
        x21 coordinates = mutableToggleState.getCoordinates();
        if (textLayout != null && coordinates != null) {
            // The rectangle's toLocal is given the window position of the origin (0L).
            return textLayout.getBoundsForPosition(rect2.toLocal(coordinates.windowPositionOf(0L)), i, coroutineErrors);
        }
        return NumberUtils.UNSPECIFIED;
    }

    /**
     * The start is the smaller of both results' high halves and the end the larger of their low
     * halves. If either is unspecified, the whole range is unspecified.
     */
    public static final long getSelectionRange(MutableToggleState mutableToggleState, Rect2 rect2, Rect2 rect22, int i) {
        long offsetRect = getOffsetRect(mutableToggleState, rect2, i);
        if (NumberUtils.isUnspecified(offsetRect)) {
            return NumberUtils.UNSPECIFIED;
        }
        long offsetRect2 = getOffsetRect(mutableToggleState, rect22, i);
        if (NumberUtils.isUnspecified(offsetRect2)) {
            return NumberUtils.UNSPECIFIED;
        }
        // Example: results (5, 9) and (2, 12) give start 2 and end 12.
        int start = (int) (offsetRect >> 32);
        int iMin = Math.min(start, (int) (offsetRect2 >> 32));
        int end = (int) (offsetRect2 & 0xffffffffL);
        return ColorMath.pack(iMin, Math.max(end, (int) (offsetRect & 0xffffffffL)));
    }

    public static final boolean isWordBoundary(bu2 textLayoutResult, int i) {
        sg1 textLayout = textLayoutResult.textLayout;
        int lineForOffset = textLayout.getLineForOffset(i);
        // At a line's start or end offset, the test compares getOffsetEdge with getOffsetGroup at
        // i; elsewhere it compares the groups at i and i - 1.
        return (i == textLayoutResult.getLineStartOffset(lineForOffset) || i == textLayout.getLineEnd(lineForOffset, false)) ? textLayoutResult.getOffsetEdge(i) != textLayoutResult.getOffsetGroup(i) : textLayoutResult.getOffsetGroup(i) != textLayoutResult.getOffsetGroup(i - 1);
    }

    public static final boolean isPunctuation(int i) {
        int type = Character.getType(i);
        // These are the Character categories for connector (23), dash (20), end (22), final quote
        // (30), initial quote (29), other (24) and start (21) punctuation; symbols are not
        // included.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static void checkArgument(String str, boolean z) {
        if (!z) {
            throw new TextArgumentException(str);
        }
    }

    public static void requireTrue(boolean z) {
        if (!z) {
            throw new TextArgumentException("Must be true");
        }
    }

    public static final boolean isWhitespaceChar(int i) {
        if (Character.isWhitespace(i)) {
            return true;
        }
        // Character.isWhitespace returns false for the no-break space U+00A0 (160), so it is added
        // here.
        return i == 160;
    }

    public static final boolean isSpaceChar(int i) {
        // Line and paragraph separators and '\n' are excluded, while tab and carriage return still
        // count.
        return isWhitespaceChar(i) && Character.getType(i) != 14 && Character.getType(i) != 13 && i != 10;
    }

    public static void requireNonEmpty(String str) {
        if (str == null || str.length() == 0) {
            throw new TextArgumentException("String must not be empty");
        }
    }

    public static void requireNonEmptyWith(String str, String str2) {
        // Unlike the other string checks, a null string throws NullPointerException here, not
        // TextArgumentException.
        if (str.length() == 0) {
            throw new TextArgumentException(str2);
        }
    }

    public static void requireNonEmptyNamed(String str, String str2) {
        if (str == null || str.length() == 0) {
            throw new TextArgumentException(Strings.concat("The '", str2, "' parameter must not be empty."));
        }
    }

    public static void requireNonNull(Object obj) {
        if (obj == null) {
            throw new TextArgumentException("Object must not be null");
        }
    }

    public static void requireNonNullNamed(Object obj, String str) {
        if (obj == null) {
            throw new TextArgumentException(Strings.concat("The parameter '", str, "' must not be null."));
        }
    }

    public static final long packPoint(PointF pointF) {
        float x = pointF.x;
        float y = pointF.y;
        // Example: (1.0, 2.0) puts the bits of 1.0f in the high half and 2.0f in the low half.
        // Masking y keeps its sign bits from filling the high half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
