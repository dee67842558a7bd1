package unnamed;

import org.jsoup.Jsoup;

/** Bridge to jsoup's HttpConnection: a is its request, b its response once executed. */
public final class ov0 {
    public final mv0 a;
    public nv0 b;

    private ov0(mv0 request) {
        this.a = request;
    }

    /** A connection to url; throws IllegalArgumentException for a malformed URL. */
    public static ov0 a(String url) {
        return new ov0(new mv0(Jsoup.connect(url)));
    }
}
