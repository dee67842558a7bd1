/*
 * Finds text ranges spanning one page of lines from a given offset, where a page is the height of
 * node's bounds. getPreviousRange extends from the offset toward later lines, and getNextRange
 * extends toward earlier lines. Both turn a line index into an offset through findLineBoundary.
 * Both return null for empty text, out-of-range offsets, or when bounds throw
 * IllegalStateException. layoutResult and node must be set before either method is called, or they
 * throw.
 */
package unnamed;

public final class TextLineNavigator extends TextLayoutBase {
    public static final y72 directionRtl = y72.Rtl;
    public static final y72 directionLtr = y72.Ltr;
    public static TextLineNavigator instance;
    public bu2 layoutResult;
    public TextNode node;

    public TextLineNavigator(int i) {
        super(i);
    }

    @Override
    public final int[] getPreviousRange(int i) {
        // Requires non-empty text and i below its length. A negative i is raised to 0 further
        // down.
        if (getText().length() > 0 && i < getText().length()) {
            int round;
            try {
                TextNode textNode = this.node;
                if (textNode == null) {
                    Checks.throwNullPointer("node");
                    throw null;
                }
                Rect2 bounds = textNode.getBounds();
                round = Math.round(bounds.bottom - bounds.top);
            } catch (IllegalStateException ex) {
                return null;
            }
            if (i <= 0) {
                i = 0;
            }
            bu2 textLayoutResult = this.layoutResult;
            if (textLayoutResult == null) {
                Checks.throwNullPointer("layoutResult");
                throw null;
            }
            int d = textLayoutResult.b.getLineForOffset(i);
            textLayoutResult = this.layoutResult;
            if (textLayoutResult == null) {
                Checks.throwNullPointer("layoutResult");
                throw null;
            }
            // This is the y position one page below the top of the offset's line.
            float f = textLayoutResult.b.getLineTop(d) + round;
            textLayoutResult = this.layoutResult;
            if (textLayoutResult == null) {
                Checks.throwNullPointer("layoutResult");
                throw null;
            }
            TextLayout textLayout = textLayoutResult.b;
            float f2 = textLayout.getLineTop(textLayout.lineCount - 1);
            textLayoutResult = this.layoutResult;
            int endLine;
            // If that point is at or past the top of the last line, the range runs to the end.
            // endLine becomes lineCount, and lineCount - 1 after the decrement.
            if (f < f2) {
                if (textLayoutResult == null) {
                    Checks.throwNullPointer("layoutResult");
                    throw null;
                }
                endLine = textLayoutResult.b.getLineForVerticalPosition(f);
            } else {
                if (textLayoutResult == null) {
                    Checks.throwNullPointer("layoutResult");
                    throw null;
                }
                endLine = textLayoutResult.b.lineCount;
            }
            endLine--;
            // When findLineBoundary takes its getLineEnd path, this +1 cancels that path's -1 and
            // yields the line's end offset.
            return getRange(i, findLineBoundary(endLine, directionLtr) + 1);
        }
        return null;
    }

    @Override
    public final int[] getNextRange(int i) {
        // Requires non-empty text and i above 0. An i past the end is lowered to the text length.
        if (getText().length() > 0 && i > 0) {
            int round;
            try {
                TextNode textNode = this.node;
                if (textNode == null) {
                    Checks.throwNullPointer("node");
                    throw null;
                }
                Rect2 bounds = textNode.getBounds();
                round = Math.round(bounds.bottom - bounds.top);
            } catch (IllegalStateException ex) {
                return null;
            }
            int length = getText().length();
            if (length <= i) {
                i = length;
            }
            bu2 textLayoutResult = this.layoutResult;
            if (textLayoutResult == null) {
                Checks.throwNullPointer("layoutResult");
                throw null;
            }
            int d = textLayoutResult.b.getLineForOffset(i);
            textLayoutResult = this.layoutResult;
            if (textLayoutResult == null) {
                Checks.throwNullPointer("layoutResult");
                throw null;
            }
            float f = textLayoutResult.b.getLineTop(d) - round;
            int line;
            if (f > 0.0f) {
                textLayoutResult = this.layoutResult;
                if (textLayoutResult == null) {
                    Checks.throwNullPointer("layoutResult");
                    throw null;
                }
                line = textLayoutResult.b.getLineForVerticalPosition(f);
            } else {
                line = 0;
            }
            // When i sits exactly at the text's end and the start line is above i's own line, the
            // start moves down one line.
            if (i == getText().length() && line < d) {
                line++;
            }
            return getRange(findLineBoundary(line, directionRtl), i);
        }
        return null;
    }

    /**
     * Maps a line index to an offset. If the direction h reports for the value from g differs from
     * textDirection, it returns that g value. Otherwise it returns the offset from getLineEnd
     * minus 1.
     */
    public final int findLineBoundary(int i, y72 textDirection) {
        bu2 textLayoutResult = this.layoutResult;
        if (textLayoutResult == null) {
            Checks.throwNullPointer("layoutResult");
            throw null;
        }
        int lineStart = textLayoutResult.g(i);
        textLayoutResult = this.layoutResult;
        if (textLayoutResult == null) {
            Checks.throwNullPointer("layoutResult");
            throw null;
        }
        y72 direction = textLayoutResult.h(lineStart);
        textLayoutResult = this.layoutResult;
        if (textDirection != direction) {
            if (textLayoutResult == null) {
                Checks.throwNullPointer("layoutResult");
                throw null;
            }
            return textLayoutResult.g(i);
        }
        if (textLayoutResult == null) {
            Checks.throwNullPointer("layoutResult");
            throw null;
        }
        return textLayoutResult.b.getLineEnd(i, false) - 1;
    }
}
