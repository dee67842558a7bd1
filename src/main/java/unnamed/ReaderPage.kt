package unnamed

/** One paragraph of the reader's list: its start position in the document text, and its text. */
class ReaderPage(@JvmField val start: Int, @JvmField val text: String) {
    /** The start position, under the name the paragraph renderer reads. */
    @JvmField val position: Int = start
}

/** The loaded window [start, end) of the document text. */
class TextWindow(@JvmField val start: Int, @JvmField val end: Int)

/** The names PageRangeLoader gives the window and its paragraphs. */
typealias PageRange = TextWindow
typealias PageItem = ReaderPage

/** The index of the paragraph holding [position] (the last one starting at or before it; 0 if none). */
fun findSegmentIndex(position: Int, items: List<ReaderPage>): Int {
    var found = 0
    for (i in items.indices) {
        if (items[i].start <= position) found = i else break
    }
    return found
}
