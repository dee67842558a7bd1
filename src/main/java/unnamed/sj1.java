package unnamed;

import org.jsoup.nodes.Node;

/** Bridge to a jsoup Node. */
public class sj1 {
    public final Node node;

    public sj1(Node node) {
        this.node = node;
    }

    /** The attribute as an absolute URL, resolved against the base URI; "" when absent or unresolvable. */
    public String c(String key) {
        return node.absUrl(key);
    }

    /** The attribute's value as written; "" when absent. */
    public String e(String key) {
        return node.attr(key);
    }

    @Override
    public String toString() {
        return node.outerHtml();
    }
}
