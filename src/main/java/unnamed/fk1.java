package unnamed;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.NodeIterator;

import java.util.Iterator;

/** Iterates a node and its descendants in document order, giving those of type (wd0: elements, sj1: all nodes). */
public final class fk1 implements Iterator {
    private final Iterator<? extends Node> nodes;

    public fk1(sj1 start, Class type) {
        this.nodes = wd0.class.isAssignableFrom(type)
                ? new NodeIterator<>(start.node, Element.class)
                : new NodeIterator<>(start.node, Node.class);
    }

    @Override
    public boolean hasNext() {
        return nodes.hasNext();
    }

    @Override
    public Object next() {
        Node node = nodes.next();
        return node instanceof Element ? new wd0((Element) node) : new sj1(node);
    }
}
