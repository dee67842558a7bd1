package unnamed;

import org.jsoup.nodes.Element;

/** Bridge to a jsoup Element. */
public class wd0 extends sj1 {
    public final Element element;

    public wd0(Element element) {
        super(element);
        this.element = element;
    }

    public static wd0 of(Element element) {
        return element == null ? null : new wd0(element);
    }

    /** The combined, whitespace-normalised text of this element and its children. */
    public String V() {
        return element.text();
    }
}
