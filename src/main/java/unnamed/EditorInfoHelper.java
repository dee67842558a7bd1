/*
 * Fills an EditorInfo with the text around the cursor for an input method, and separately renders
 * bytes as an escaped string. On API 30 and above the platform call takes the text. Below that,
 * the selection is normalized and checked against the text, and the text, cut to at most 2048
 * chars around the selection, is stored by putSurroundingText in the extras bundle under compat
 * keys. escapeBytes shares no state with the other two methods.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

public abstract class EditorInfoHelper {
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence sequence) {
        if (Build.VERSION.SDK_INT >= 30) {
            EditorInfoApi30.setInitialSurroundingText(editorInfo, sequence);
            return;
        }
        sequence.getClass();
        if (Build.VERSION.SDK_INT >= 30) {
            EditorInfoApi30.setInitialSurroundingText(editorInfo, sequence);
            return;
        }
        // Selection bounds may arrive reversed, so the smaller becomes selStart and the larger
        // selEnd; an initialSelStart of 8 and an initialSelEnd of 3 give 3..8.
        int selectionStart = editorInfo.initialSelStart;
        int selectionEnd = editorInfo.initialSelEnd;
        int selStart = selectionStart > selectionEnd ? selectionEnd : selectionStart;
        int selEnd = selectionStart > selectionEnd ? selectionStart : selectionEnd;
        int length = sequence.length();
        // A selection outside the text (negative start or an end past the length) stores null text
        // with a 0..0 selection instead of throwing later in subSequence.
        if (selStart < 0 || selEnd > length) {
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        // Password inputs (text, web and number variations) expose no surrounding text
        int variation = editorInfo.inputType & 0xfff;
        if (variation == 129 || variation == 225 || variation == 18) {
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        if (length <= 2048) {
            putSurroundingText(editorInfo, sequence, selStart, selEnd);
            return;
        }
        // For long text, a selection over 1024 chars is left out and only the text before and
        // after it is kept, with at most 80 percent of the budget before it. Example: length 5000,
        // cursor at 3000: budget 2048, before-cap 1638, after = min(2000, 410) = 410, before =
        // min(3000, 1638) = 1638, so chars 1362..3410 are kept with the cursor at 1638.
        int selLength = selEnd - selStart;
        int keptSelLength = selLength > 1024 ? 0 : selLength;
        int textAfterLength = sequence.length() - selEnd;
        int budget = 2048 - keptSelLength;
        int afterLength = Math.min(textAfterLength, budget - Math.min(selStart, (int) (budget * 0.8d)));
        int beforeLength = Math.min(selStart, budget - afterLength);
        int subStart = selStart - beforeLength;
        // A surrogate pair cut by either edge is dropped rather than kept as half a pair,
        // shrinking the before or after length by one.
        if (Character.isLowSurrogate(sequence.charAt(subStart))) {
            beforeLength--;
            subStart++;
        }
        if (Character.isHighSurrogate(sequence.charAt((selEnd + afterLength) - 1))) {
            afterLength--;
        }
        int newSelEnd = beforeLength + keptSelLength;
        int subLength = newSelEnd + afterLength;
        // When the selection was dropped, the before and after text are joined and the selection
        // collapses to a cursor at beforeLength; otherwise one contiguous slice is taken.
        CharSequence charSequenceConcat = keptSelLength != selLength ? TextUtils.concat(sequence.subSequence(subStart, subStart + beforeLength), sequence.subSequence(selEnd, selEnd + afterLength)) : sequence.subSequence(subStart, subLength + subStart);
        putSurroundingText(editorInfo, charSequenceConcat, beforeLength, newSelEnd);
    }

    /**
     * Creates the extras bundle if it is missing, copies the text into a SpannableStringBuilder or
     * stores null, and writes the text, selection head and selection end under the compat keys.
     */
    public static void putSurroundingText(EditorInfo in, CharSequence text, int selection, int selectionEnd) {
        if (in.extras == null) {
            in.extras = new Bundle();
        }
        SpannableStringBuilder newSSB = text != null ? new SpannableStringBuilder(text) : null;
        in.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", newSSB);
        in.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selection);
        in.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Escapes the bytes as C-style escape sequences.
     * <p>
     * {code \'}, {code \"}, and {code \\} are escaped. Printable ASCII
     * characters (except ' ") are output as-is. Bytes 7 to 13 are dropped.
     * All other bytes are escaped as octal.
     * @param bytes The bytes to include.
     * @return The converted string.
     */
    public static String escapeBytes(ByteSequence bytes) {
        // Each byte appends zero, one, two or four chars, so the initial capacity is only a size
        // hint.
        StringBuilder result = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte byteAtI = bytes.byteAt(i);
            if (byteAtI != 34) {
                if (byteAtI != 39) {
                    if (byteAtI != 92) {
                        switch (byteAtI) {
                            case 7:
                                result.append("");
                                break;
                            case 8:
                                result.append("");
                                break;
                            case 9:
                                result.append("");
                                break;
                            case 10:
                                result.append("");
                                break;
                            case 11:
                                result.append("");
                                break;
                            case 12:
                                result.append("");
                                break;
                            case 13:
                                result.append("");
                                break;
                            default:
                                if (byteAtI >= 32 && byteAtI <= 126) {
                                    result.append((char) byteAtI);
                                    break;
                                } else {
                                    // Other bytes become a backslash and three octal digits taken
                                    // from bits 7-6, 5-3 and 2-0; 31 gives \037, and -1 gives \377
                                    // because the masks drop the sign-extended bits.
                                    result.append('\\');
                                    result.append((char) (((byteAtI >>> 6) & 3) + 48));
                                    result.append((char) (((byteAtI >>> 3) & 7) + 48));
                                    result.append((char) ((byteAtI & 7) + 48));
                                    break;
                                }
                        }
                    } else {
                        result.append("\\\\");
                    }
                } else {
                    result.append("\\'");
                }
            } else {
                result.append("\\\"");
            }
        }
        return result.toString();
    }
}
