/*
 * Holds two independent groups of helpers. createChannel maps a capacity and an overflow policy to
 * a channel implementation. The grapheme functions find character boundaries: they ask the emoji
 * support for emoji-aware positions when it is configured and loaded, and otherwise fall back to
 * the platform BreakIterator. getEmojiCompatOrNull is the shared gate for that emoji path.
 */
package unnamed;

import android.text.Spanned;

import java.text.BreakIterator;

public abstract class TextBoundaries {
    // Bits of mask select the default capacity (1) and the default overflow policy (2)
    public static BufferedChannel createChannel(int capacity, int mask, OverflowPolicy onBufferOverflow) {
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        if ((mask & 2) != 0) {
            onBufferOverflow = OverflowPolicy.SUSPEND;
        }

        // Capacity -2 means the default capacity, -1 the conflated case, 0 a zero-size buffer, and
        // any other value a fixed buffer. Integer.MAX_VALUE always gives
        // BufferedChannel(MAX_VALUE), and elsewhere a non-SUSPEND policy yields a
        // ConflatedChannel. For example, mask 3 gives capacity 0 with SUSPEND, hence
        // BufferedChannel(0).
        if (capacity != -2) {
            if (capacity == -1) {
                OverflowPolicy io = OverflowPolicy.SUSPEND;
                // The -1 case accepts only SUSPEND, which it turns into DROP_OLDEST with one slot;
                // any other policy is reported as an illegal argument.
                if (onBufferOverflow == io) {
                    onBufferOverflow = OverflowPolicy.DROP_OLDEST;
                    return new ConflatedChannel(1, onBufferOverflow);
                } else {
                    TransferFunction.throwIllegalArgumentMessage("CONFLATED capacity cannot be used with non-default onBufferOverflow");
                    return null;
                }
            } else if (capacity == 0) {
                OverflowPolicy io = OverflowPolicy.SUSPEND;
                if (onBufferOverflow == io) {
                    return new BufferedChannel(0);
                } else {
                    return new ConflatedChannel(1, onBufferOverflow);
                }
            } else if (capacity != Integer.MAX_VALUE) {
                OverflowPolicy iSuspend = OverflowPolicy.SUSPEND;
                int i = capacity;
                if (onBufferOverflow == iSuspend) {
                    return new BufferedChannel(i);
                } else {
                    return new ConflatedChannel(i, onBufferOverflow);
                }
            } else {
                return new BufferedChannel(Integer.MAX_VALUE);
            }
        } else {
            OverflowPolicy io2 = OverflowPolicy.SUSPEND;
            if (onBufferOverflow == io2) {
                Object sentinel = BufferedChannel.SENTINEL;

                ChannelHolder.COMPANION.getClass();

                // On the default-capacity path, the size comes from ChannelFactory.defaultCapacity
                // rather than from the argument.
                capacity = ChannelFactory.defaultCapacity;
                return new BufferedChannel(capacity);
            } else {
                return new ConflatedChannel(1, onBufferOverflow);
            }
        }
    }

    // Finds the previous grapheme cluster boundary before the given position.
    public static final int previousGraphemeStart(int fromPos, String text) {
        EmojiSupport emojiCompat = getEmojiCompatOrNull();
        // The emoji lookup starts one character back, clamped at 0, so fromPos 0 and 1 both query
        // index 0; a result of -1 means no emoji starts there.
        int start = Math.max(0, fromPos - 1);
        if (emojiCompat != null) {
            Integer val = emojiCompat.emojiStart(text, start);
            if (val.intValue() != -1) {
                return val.intValue();
            }
        }
        // The fallback returns the boundary before fromPos, which can be BreakIterator.DONE when
        // none exists.
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.preceding(fromPos);
    }

    // Finds the next grapheme cluster boundary after the given position.
    public static final int nextGraphemeEnd(int fromPos, String text) {
        EmojiSupport emojiCompat = getEmojiCompatOrNull();
        if (emojiCompat != null) {
            // getEmojiCompatOrNull already required load state 1, so this catches a state change
            // between the two reads.
            if (emojiCompat.getLoadState() != 1) {
                CoroutineErrors.fail("Not initialized yet");
                return 0;
            }

            Checks.requireNonNull(text, "charSequence cannot be null");

            EmojiScanner engine = (EmojiScanner) emojiCompat.internal.processor;
            engine.getClass();

            int length = text.length();
            int index = -1;
            // Out-of-range positions skip the emoji scan and leave index at -1, which hands the
            // work to BreakIterator.
            if (fromPos >= 0 && fromPos < length) {
                Spanned spanned = null;
                EmojiSpanMarker[] spans = null;
                if ((Object) text instanceof Spanned) {
                    spanned = (Spanned) (Object) text;
                    spans = spanned.getSpans(fromPos, fromPos + 1, EmojiSpanMarker.class);
                }
                if (spans != null && spans.length > 0) {
                    index = spanned.getSpanEnd(spans[0]);
                } else {
                    EmojiBoundaryCallback spec = new EmojiBoundaryCallback(fromPos);
                    // Scan a window of 16 characters on each side of the position
                    int beforeLimit = Math.max(0, fromPos - 16);
                    int afterLimit = Math.min(length, fromPos + 16);
                    // For fromPos 20 in a 25-character text, the scanned window is [4, 25); the
                    // end recorded by the callback built for fromPos becomes the result.
                    index = ((EmojiBoundaryCallback) engine.process(text, beforeLimit, afterLimit, Integer.MAX_VALUE, true, spec)).end;
                }
            }

            if (index != -1) {
                return index;
            }
        }

        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        // following can also return BreakIterator.DONE when no boundary lies after fromPos.
        return iterator.following(fromPos);
    }

    public static final EmojiSupport getEmojiCompatOrNull() {
        // Returns the instance only when emoji support is configured and fully loaded (state 1);
        // callers treat null as a signal to use BreakIterator.
        if (EmojiSupport.isConfigured()) {
            EmojiSupport instance = EmojiSupport.get();
            if (instance.getLoadState() == 1) {
                return instance;
            }
        }
        return null;
    }
}
