package unnamed;

import org.jsoup.select.Elements;

/** Bridge to jsoup's Selector. */
public final class rm4 {
    private rm4() {
    }

    /** The elements under root that evaluator matches. */
    public static Found b(jg0 evaluator, wd0 root) {
        return new Found(root.element.select(evaluator.evaluator));
    }

    /** The first element under root that query matches, or null. */
    public static wd0 c(String query, wd0 root) {
        return wd0.of(root.element.selectFirst(query));
    }

    /** Matched elements. */
    public static final class Found {
        public final Elements elements;

        public Found(Elements elements) {
            this.elements = elements;
        }

        /** Removes each matched element from the document. */
        public Found c() {
            elements.remove();
            return this;
        }
    }
}
