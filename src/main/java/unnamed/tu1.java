package unnamed;

import org.jsoup.parser.Parser;

/** Bridge to a jsoup Parser. */
public final class tu1 {
    public final Parser parser;

    public tu1(Parser parser) {
        this.parser = parser;
    }
}
