/*
 * Holds a jsoup Evaluator so other code can match elements with it; toString gives the evaluator's
 * own text.
 */
package unnamed;

import org.jsoup.select.Evaluator;

/** Bridge to a jsoup selector Evaluator. */
public final class jg0 {
    public final Evaluator evaluator;

    public jg0(Evaluator evaluator) {
        this.evaluator = evaluator;
    }

    @Override
    public String toString() {
        return evaluator.toString();
    }
}
