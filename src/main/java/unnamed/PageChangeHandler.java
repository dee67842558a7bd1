/*
 * Watches the visible page range. When that range nears either end of the loaded text window, it
 * picks a new window and records where reading should resume. Results are written into the ju1 and
 * bi1 fields passed in, while pages, layout and document are only read.
 */
package unnamed;

import java.util.List;

public final class PageChangeHandler implements rj0
{
    public final TextWindow layout;
    public final List pages;
    public final ReaderDocument document;
    public final ju1 offsetPage;
    public final ju1 pageIndex;
    public final bi1 loadingState;
    public final i71 scrollSource;
    public final ju1 selectedPage;
    public final ju1 targetPage;
    
    public PageChangeHandler(final List pages, final TextWindow layout, final ReaderDocument document, final i71 scrollSource, final bi1 loadingState, final ju1 pageIndex, final ju1 targetPage, final ju1 offsetPage, final ju1 selectedPage) {
        this.pages = pages;
        this.layout = layout;
        this.document = document;
        this.scrollSource = scrollSource;
        this.loadingState = loadingState;
        this.pageIndex = pageIndex;
        this.targetPage = targetPage;
        this.offsetPage = offsetPage;
        this.selectedPage = selectedPage;
    }
    
    // Loads a new text window when the visible pages come close to either end of the loaded text.
    @Override
    public final Object m(final Object o, final j20 continuation) {
        final au1 visibleRange = (au1)o;
        final TextWindow layout = this.layout;
        final int end = layout.end;
        final int start = layout.start;
        // visibleRange.j is read as the first visible page index and k as the last one.
        final int intValue = ((Number)visibleRange.j).intValue();
        final int intValue2 = ((Number)visibleRange.k).intValue();
        final List pages = this.pages;
        if (!pages.isEmpty()) {
            // Near the start means within the first 13 pages of a window that does not begin at
            // offset 0. Near the end means within the last 13 pages of a window that stops before
            // the text ends; with 40 pages, a last visible index of 27 meets 27 >= 27 and triggers
            // the end case.
            final boolean b2 = intValue <= 12 && start > 0;
            final int size = pages.size();
            final ReaderDocument document = this.document;
            boolean b3 = false;
            if (intValue2 >= size - 13 && end < document.text.length()) {
                b3 = true;
            }
            if (b2 || b3) {
                final int c2 = lh4.c(intValue, 0, pages.size() - 1);
                // The anchor is the first visible page when the start case applies, otherwise the
                // last visible page, each passed to lh4.c with 0 and size - 1. The anchor page's
                // start offset picks the new window.
                final int a = ((ReaderPage)pages.get(lh4.c(b2 ? intValue : intValue2, 0, pages.size() - 1))).start;
                final TextWindow textWindowAt = ReaderUi.textWindowAt(document, a);
                // Nothing is written when the computed window equals the current one, so repeated
                // range updates inside the same window do not reload.
                if (textWindowAt.start != start || textWindowAt.end != end) {
                    this.loadingState.setValue(Boolean.TRUE);
                    final ju1 pageIndex = this.pageIndex;
                    // pageIndex counts reloads. targetPage keeps the first visible page's start,
                    // and offsetPage keeps the scroll position at reload time.
                    pageIndex.i(pageIndex.h() + 1);
                    this.targetPage.i(((ReaderPage)pages.get(c2)).start);
                    this.offsetPage.i(this.scrollSource.h());
                    this.selectedPage.i(a);
                }
            }
        }
        return v23.a;
    }
}
