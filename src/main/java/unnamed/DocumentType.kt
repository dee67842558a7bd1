package unnamed

/** DocumentImporter2 names the document kind DocumentType; it is SourceType. */
typealias DocumentType = SourceType
