package unnamed

// DocumentImporter2.kt's name for the app's document: an imported book is a ReaderDocument (its
// type, DocumentType, is SourceType: DocumentType.kt).
typealias BookInfo = ReaderDocument

// A new document with a fresh id, no tags, no folder and the given cover and chapters.
fun BookInfo(
    title: String,
    type: DocumentType,
    description: String,
    content: String,
    coverImageUri: String? = null,
    chapters: List<DocumentChapter> = emptyList(),
): BookInfo = ReaderDocument(title, type, description, content, coverImageUri, ArrayList(chapters), 1)
