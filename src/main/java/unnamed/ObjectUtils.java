package unnamed;

public abstract class ObjectUtils {
    /**
     * True when both patterns have the same number of elements and every element of x pairs with a
     * distinct element of y under Matchers.matchElement, in any order.
     */
    public static boolean sameElements(Pattern x, Pattern y)
    {
        // The arrays are copied so matched entries can be nulled out without changing the
        // patterns' own arrays.
        Element[] cx = (Element[]) x.elements.clone();
        Element[] cy = (Element[]) y.elements.clone();

        /*
         * Same number of elements
         */
        if (cx.length != cy.length)
        {
            return false;
        }
        /*
         * Search from the end when the first elements have different owners
         */
        boolean orderMatters = false;
        // The scan direction switches only when both first elements have a parent. Otherwise
        // matching scans forward.
        if (cx.length > 0 && cx[0].getParent() != null && cy[0].getParent() != null)
        {
            orderMatters = !cx[0].getParent().owner
                    .isSameAs(cy[0].getParent().owner);
        }
        for (int i = 0; i != cx.length; i++)
        {
            Element ex = cx[i];
            boolean found = false;
            if (orderMatters)
            { // search from the end
                // Matching is greedy: each x element takes the first unused match found. The scan
                // direction therefore decides which y element is used up when several match.
                for (int j = cy.length - 1; j >= 0; j--)
                {
                    Element ey = cy[j];
                    if (ey != null)
                        if (Matchers.matchElement(ex, ey))
                        {
                            cy[j] = null; // don't check it again
                            found = true;
                            break;
                        }
                }

            } else
                for (int j = 0; j != cy.length; j++) // just go in order
                {
                    Element ey = cy[j];
                    if (ey != null)
                        if (Matchers.matchElement(ex, ey))
                        {
                            cy[j] = null; // don't check it again
                            found = true;
                            break;
                        }
                }
            if (!found)
            {
                return false; // has an element x not in y.
            }
        }
        return true; // all match up in some order.
    }

    /** Returns the identity hash code of the object in hex. */
    public static final String identityHex(Object o) {
        return Integer.toHexString(System.identityHashCode(o));
    }

    /** Returns toString() plus the identity hash, or class name plus identity hash when toString() throws. */
    public static final String safeToString(ContinuationRef continuation) {
        // Dispatching continuations return their own toString, without the identity suffix.
        if (continuation instanceof DispatchingContinuation) {
            return ((DispatchingContinuation) continuation).toString();
        }
        Object result;
        try {
            // String concatenation calls toString, which may throw. Any Throwable is captured here
            // instead of propagating.
            result = continuation + "@" + identityHex(continuation);
        } catch (Throwable throwable) {
            result = new kotlin.Result.Failure(throwable);
        }
        // Non-trivial toString failed, fallback to simple one
        return (String) (ResultErrorExtractor.getThrowable(result) != null
                ? new StringBuilder(continuation.getClass().getName()).append('@').append(identityHex(continuation)).toString() : result);
    }

    /** Rounds the value to one decimal place; NaN and infinities are spelled out. */
    public static final String format(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            if (value < 0.0F) {
                return "-Infinity";
            }
            return "Infinity";
        }
        // decimals is always 1, so factor is 10.
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        // Rounds half up after truncating toward zero, so 2.25 → 22.5 → 23 → "2.3". For negatives
        // the fraction is never positive, so -2.25 → -22.5 → -22 → "-2.2". The int cast clamps
        // values beyond the int range.
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        if (decimals > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }

    /**
     * Checks if the specified index is a valid index for an array of the given size.
     * @throws IndexOutOfBoundsException if the index is out of bounds of the given size.
     */
    public static void checkIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                Failures.raise(HashCodes.prefixed(size, "negative size: "));
                return;
            }
            // Index 5 with size 3 gives "index (5) must be less than size (3)". A negative size
            // with a non-negative index goes to Failures.raise instead.
            message = MessageFormatter.format("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = MessageFormatter.format("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Checks if the specified fromIndex and toIndex are a valid range for an array or list of the given size.
     * @throws IndexOutOfBoundsException if the range is out of bounds of the given size.
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        // The start index is reported first, then the end, then the ordering. From 2 and to 1 with
        // size 5 gives "end index (1) must not be less than start index (2)". toIndex may equal
        // size.
        if (fromIndex < 0 || toIndex < fromIndex || toIndex > size) {
            throw new IndexOutOfBoundsException(fromIndex >= 0 && fromIndex <= size
                    ? toIndex >= 0 && toIndex <= size
                    ? MessageFormatter.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(toIndex),
                    Integer.valueOf(fromIndex)) : outOfBoundsMessage(toIndex, size, "end index") : outOfBoundsMessage(fromIndex, size, "start index"));
        }
    }

    public static String outOfBoundsMessage(int index, int size, String indexNamePrefix) {
        if (index < 0) {
            return MessageFormatter.format("%s (%s) must not be negative", indexNamePrefix, index);
        }
        if (size >= 0) {
            return MessageFormatter.format("%s (%s) must not be greater than size (%s)", indexNamePrefix, index, size);
        }
        Failures.raise(HashCodes.prefixed(size, "negative size: "));
        return null;
    }
}
