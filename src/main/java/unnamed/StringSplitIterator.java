/*
 * Splits input lazily into pieces separated by matches from findNextForMatch, one piece per
 * hasNext/next pair. hasNext computes the next piece, caches it in current and sets state to
 * Ready. next returns that piece and sets ReadyToReadNext, so the following hasNext searches
 * again. position marks where the next search starts and becomes -1 once the end of input has been
 * used, after which hasNext reports Done.
 */
package unnamed;

import java.util.Iterator;

public final class StringSplitIterator implements Iterator {
    public final CharSequence input;
    public int state = State.ReadyToReadNext;
    public String current;
    public int position = 0;
    /**
     * Counts how many pieces may still be split off; when it reaches 1 the whole rest of input
     * becomes the last piece.
     */
    public int remaining = Integer.MAX_VALUE;

    public StringSplitIterator(xp0 initial, CharSequence input) {
        this.input = input;
    }

    // Index of the next 4-char separator at or after i, or -1.
    private int findNextForMatch(int i) {
        int n = input.length();
        int m = 4;
        // j stops at n - m, so the comparison never reads past the end, and input shorter than
        // four characters finds no match.
        for (int j = i; j <= n - m; j++) {
            int k = 0;
            while (k < m) {
                if (input.charAt(k + j) != "".charAt(k)) break;
                k++;
            }
            if (k == m) return j;
        }
        return -1;
    }

    @Override
    public final boolean hasNext() {
        switch (state) {
            case State.Ready:
                return true;
            case State.Done:
                return false;
            case State.Failed:
                throw new IllegalStateException();
        }

        // Failed is set before searching, so an exception thrown below leaves the iterator failed
        // and later hasNext calls throw IllegalStateException.
        state = State.Failed;
        // start stays fixed while the loop may move position, so skipping an empty match widens
        // the piece rather than dropping text.
        int start = position;
        String result = null;
        while (true) {
            int offset = position;
            if (offset == -1) {
                state = State.Done;
                break;
            }
            int end = findNextForMatch(offset);
            int separatorEnd;
            // Example: for a ten-character input with a match at index 3, the piece is [start, 3)
            // and the next search starts at 7. With no match, the piece runs to the end and
            // position -1 makes the next call finish.
            if (end == -1) {
                // no more matches; the rest of the input is the last piece
                end = input.length();
                position = -1;
                separatorEnd = -1;
            } else {
                separatorEnd = end + 4;
                position = separatorEnd;
            }

            // special case empty matches
            if (separatorEnd == start) {
                separatorEnd++;
                position = separatorEnd;
                if (separatorEnd > input.length()) {
                    position = -1;
                }
                continue;
            }

            if (start < end) {
                input.charAt(start);
            }
            if (start < end) {
                input.charAt(end - 1);
            }

            // deal with limit
            if (remaining == 1) {
                end = input.length();
                position = -1;
                if (end > start) {
                    input.charAt(end - 1);
                }
            } else {
                remaining--;
            }
            // An input that ends in a separator yields one more empty piece before Done, because
            // the search after it fails with start equal to the input length.
            result = input.subSequence(start, end).toString();
            break;
        }

        current = result;
        // Done is set only when the loop finds position already -1; result then stays null and
        // false is returned.
        if (state != State.Done) {
            state = State.Ready;
            return true;
        }
        return false;
    }

    @Override
    public final Object next() {
        // A prior hasNext left state Ready, so this call returns true without searching again.
        if (hasNext()) {
            // Resetting the state makes the next hasNext compute the following piece.
            state = State.ReadyToReadNext;
            String next = current;
            current = null;
            return next;
        }
        TransferFunction.throwNoSuchElement();
        // Reached only if throwNoSuchElement returns instead of throwing.
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    private static class State {
        static final int Ready = 1;
        static final int ReadyToReadNext = 2;
        static final int Done = 3;
        static final int Failed = 4;
    }
}
