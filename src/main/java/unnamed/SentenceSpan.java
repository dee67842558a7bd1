package unnamed;

/**
 * One word of a chunk: its range [start, end) in the document text and its share of the chunk's
 * speaking time (weight), used to move the highlight word by word.
 */
public final class SentenceSpan {
    public final int start;
    public final int end;
    public final double weight;

    public SentenceSpan(int start, int end, double weight) {
        this.start = start;
        this.end = end;
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SentenceSpan)) {
            return false;
        }
        SentenceSpan span = (SentenceSpan) other;
        return start == span.start && end == span.end && Double.compare(weight, span.weight) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(weight) + HashCodes.combineHash(end, Integer.hashCode(start) * 31, 31);
    }

    @Override
    public String toString() {
        return "SentenceSpan(start=" + start + ", end=" + end + ", weight=" + weight + ")";
    }
}
