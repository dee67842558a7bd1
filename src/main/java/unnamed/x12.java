package unnamed;

import org.jsoup.select.QueryParser;

/** Bridge to jsoup's QueryParser. */
public final class x12 {
    private x12() {
    }

    /** Parses a CSS query into an evaluator. */
    public static jg0 o(String query) {
        return new jg0(QueryParser.parse(query));
    }
}
