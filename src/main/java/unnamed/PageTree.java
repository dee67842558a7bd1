/*
 * Wraps a PDF page tree root together with a resource cache and iterates its pages through
 * PageIterator. A lone Page dictionary is wrapped in a new Pages node with a one-entry Kids array
 * and Count 1, so iteration starts from a node with Kids. findPage resolves an entry by searching
 * a dictionary and then its Pages ancestors.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;

public final class PageTree implements PdfObjectHolder, Iterable {
    public final PdfDictionary root;
    public final ResourceCache resolver;

    /**
     * Returns the key's own value if present; otherwise it follows Parent, or P, upward while the
     * parent's Type is Pages. A page lacking the entry thus takes it from the nearest Pages
     * ancestor that has it, or gets null.
     */
    public static PdfObject findPage(PdfName key, PdfDictionary dictionary) {
        PdfObject value = dictionary.getValue(key);
        if (value != null) {
            return value;
        }
        PdfObject parentObj = dictionary.getValueOr(PdfName.PARENT, PdfName.P);
        if (parentObj instanceof PdfDictionary) {
            PdfDictionary parentDict = (PdfDictionary) parentObj;
            if (PdfName.PAGES.equals(parentDict.getValue(PdfName.TYPE))) {
                return findPage(key, parentDict);
            }
        }
        return null;
    }

    public PageTree(PdfDictionary pageTreeRoot, ResourceCache pageProvider) {
        new HashSet();
        // A null root is rejected with an illegal-argument error before any field is set.
        if (pageTreeRoot == null) {
            TransferFunction.throwIllegalArgumentMessage("page tree root cannot be null");
            throw null;
        }
        if (PdfName.PAGE.equals(pageTreeRoot.getNameItem(PdfName.TYPE))) {
            PdfArray pages = new PdfArray();
            pages.add(pageTreeRoot);
            PdfDictionary pageTreeDict = new PdfDictionary();
            this.root = pageTreeDict;
            pageTreeDict.setItem(PdfName.KIDS, pages);
            pageTreeDict.setInt(PdfName.COUNT, 1);
        } else {
            this.root = pageTreeRoot;
        }
        this.resolver = pageProvider;
    }

    @Override
    public final PdfObject getRoot() {
        return this.root;
    }

    @Override
    public final Iterator iterator() {
        return new PageIterator(this, this.root);
    }
}
