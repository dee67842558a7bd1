/*
 * Pairs a candidate with a mutable double score; compareTo compares the other item's score against
 * this one, reversing the natural order.
 */
package unnamed;

public final class ScoredItem
implements Comparable {
    public double score;
    public final Candidate payload;

    public ScoredItem(Candidate payload) {
        this.payload = payload;
    }

    // Higher scores sort first.
    @Override
    public final int compareTo(Object object) {
        return Double.compare(((ScoredItem)object).score, this.score);
    }
}
