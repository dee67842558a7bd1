package unnamed;

import org.jsoup.Jsoup;

import java.io.IOException;

/** Bridge to jsoup's DataUtil. */
public final class v50 {
    private v50() {
    }

    /** The body stream with its charset; the charset is detected from the content when charsetName is null. */
    public static ng a(l20 input, String charsetName, String baseUri, tu1 parser) {
        return new ng(charsetName, input);
    }

    /** Parses the body stream into a document. */
    public static ba0 c(ng input, String baseUri, tu1 parser) throws IOException {
        return new ba0(Jsoup.parse(input.l, input.charsetName, baseUri, parser.parser));
    }
}
