/*
 * Holds one chapter as an immutable value with structural equality. Two chapters are equal when
 * their start, end, title and page all match, and hashCode combines the same four fields, so equal
 * chapters hash alike.
 */
package unnamed;

/**
 * A chapter of a document: the text range [start, end), its title and, for PDFs, its page label.
 */
public final class DocumentChapter {
    public final int start;
    public final int end;
    public final String title;
    public final String page;

    public DocumentChapter(int start, int end, String title, String page) {
        this.start = start;
        this.end = end;
        this.title = title;
        this.page = page;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentChapter)) {
            return false;
        }
        DocumentChapter chapter = (DocumentChapter) other;
        // Title and page are compared through Checks.areEqual, so two null pages count as equal.
        return start == chapter.start && end == chapter.end && Checks.areEqual(title, chapter.title) && Checks.areEqual(page, chapter.page);
    }

    @Override
    public int hashCode() {
        int hash = Strings.hashCombine(HashCodes.combineHash(end, Integer.hashCode(start) * 31, 31), 31, title);
        // A null page adds 0 to the hash, which keeps hashCode consistent with equals for chapters
        // that have no page label.
        return hash + (page == null ? 0 : page.hashCode());
    }

    @Override
    public String toString() {
        return "DocumentChapter(start=" + start + ", end=" + end + ", title=" + title + ", page=" + page + ")";
    }
}
