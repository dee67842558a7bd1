package unnamed;

import org.jsoup.nodes.Document;
import org.jsoup.select.Evaluator;

import java.nio.charset.Charset;

/** Bridge to a jsoup Document. */
public final class ba0 extends wd0 {
    /** Finds the title element. */
    public static final jg0 v = new jg0(new Evaluator.Tag("title"));

    public final Document document;
    public final Settings s;

    public ba0(Document document) {
        super(document);
        this.document = document;
        this.s = new Settings(document.outputSettings().charset());
    }

    public wd0 W() {
        return new wd0(document.body());
    }

    public wd0 Z() {
        return new wd0(document.head());
    }

    /** The document's output settings: k is its charset. */
    public static final class Settings {
        public final Charset k;

        public Settings(Charset charset) {
            this.k = charset;
        }
    }
}
