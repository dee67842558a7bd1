/*
 * Walks a PDF page tree depth first, once, at construction, and puts every node without a Kids
 * array into a queue. hasNext and next then only drain that queue in document order.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** pdfbox's PDPageTree.PageIterator: the leaf page dictionaries of a page tree, in order. */
public final class PageIterator implements Iterator {
    public final PageTree tree;
    private final ArrayDeque<PdfDictionary> queue = new ArrayDeque<>();

    public PageIterator(PageTree tree, PdfDictionary root) {
        this.tree = tree;
        enqueueKids(root);
    }

    /**
     * Children that are not dictionaries are skipped. A node whose Kids value is not an array
     * counts as a leaf, so a root without Kids yields itself.
     */
    private void enqueueKids(PdfDictionary node) {
        PdfObject kids = node.getValue(PdfName.KIDS);
        if (kids instanceof PdfArray) {
            for (PdfObject kid : ((PdfArray) kids).items) {
                if (kid instanceof PdfDictionary) {
                    enqueueKids((PdfDictionary) kid);
                }
            }
        } else {
            queue.add(node);
        }
    }

    @Override
    public boolean hasNext() {
        return !queue.isEmpty();
    }

    @Override
    public Object next() {
        if (queue.isEmpty()) {
            throw new NoSuchElementException();
        }
        return queue.poll();
    }
}
